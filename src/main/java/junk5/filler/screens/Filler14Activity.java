/*
 * Shows one fixed layout after calling a static helper that ignores its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 5765597163339987470L, 0.28501494216801027);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_ujuflyt14);
    }

    /**
     * Returns the same double for any flag, seed and value; the returned number does not depend on
     * the arguments at all.
     */
    public static double computeDouble(boolean flag, long seed, double value) {
        return 0.9297101036332261;
    }
}
