/*
 * Creates a screen that inflates one fixed layout, first calling a no-argument static reader and
 * dropping its double result.
 */
package junk5.cengl0.lvdwkmabxdsap37;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yjsxoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_yjsxoo13);
    }

    /**
     * Takes no input and always returns the same double constant.
     */
    public static double readRatio(){
        double ret = 0.6374345227692535;
        return ret;
    }
}
