/*
 * On creation a static double estimator runs with four inputs, its value is dropped, and the
 * single layout is inflated.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Iahnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.6621930914399107,true,0.6734025341936875,223530084965034642L);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_iahnh3);
    }

    /**
     * All parameters are ignored; the same double results whether enabled is true or false and for
     * any duration.
     */
    public static double estimateLoad(double base,boolean enabled,double factor,long duration){
        double ret = 0.9036131900979673;
        return ret;
    }
}
