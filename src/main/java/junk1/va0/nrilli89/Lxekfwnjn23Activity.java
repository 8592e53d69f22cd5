/*
 * An activity that calls a probability gate with literal arguments before inflating its layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lxekfwnjn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateProbability(0.27343662842793437, 2134930969);
        setContentView(R.layout.junk1_va0_nrilli89_activity_lxekfwnjn23);
    }

    /**
     * Returns false for any prob and seed, so values outside 0 to 1 are neither rejected nor
     * clamped.
     */
    public static boolean gateProbability(double prob, int seed) {
        return false;
    }
}
