/*
 * Reads a ratio from a static getter that returns a constant double, then inflates this screen's
 * layout resource.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qhqowjssg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_qhqowjssg0);
    }

    /**
     * The value is a literal that is neither cached nor computed, so repeated calls do no extra
     * work.
     */
    public static double getRatio() {
        return 0.020045356349221888;
    }
}
