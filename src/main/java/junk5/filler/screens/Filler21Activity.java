/*
 * Shows a fixed layout after calling a helper that returns a constant float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(2529365482947012717L);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_lwghany21);
    }

    /**
     * Returns the same float for every seed, including zero and negative values.
     */
    public static float computeFloat(long seed) {
        return 0.90545887F;
    }
}
