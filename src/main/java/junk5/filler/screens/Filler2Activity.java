/*
 * Calls a helper that returns a constant float, then sets a single layout as the content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9534364834432687, false, -5600946677426144327L);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_lqyyffj2);
    }

    /**
     * Gives back one fixed float for any value, flag and seed, since none of them is read.
     */
    public static float computeFloat(double value, boolean flag, long seed) {
        return 0.38076562F;
    }
}
