/*
 * During creation a static double helper runs with two doubles and a seed string; its result is
 * dropped before the layout is set.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ameppuri18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.4425243531349614,0.5016985919718416,"cbctjvuyx");
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_ameppuri18);
    }

    /**
     * No blending takes place: all inputs are ignored and one fixed double is returned.
     */
    public static double blendWeight(double first,double second,String seed){
        double ret = 0.8034044864949371;
        return ret;
    }
}
