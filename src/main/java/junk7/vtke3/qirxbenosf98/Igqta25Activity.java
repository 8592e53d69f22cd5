/*
 * Calls a static blend helper with a level, weight, seed and bias, then inflates this activity's
 * layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Igqta25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.099970037466249, 0.2735561f, 7580582432186339316L, 0.4360324f);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_igqta25);
    }
    /**
     * Returns a fixed double, and none of the four arguments takes part in the result.
     */
    public static double blendLevel(double level, float weight, long seed, float bias) {
    	return 0.9715319810074564;
    }

}
