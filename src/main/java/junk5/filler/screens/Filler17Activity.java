/*
 * Calls a static helper with fixed arguments, then sets one layout as the screen content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 5301895792264029731L);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_xfmocao17);
    }

    /**
     * Ignores both the flag and the seed and returns one fixed float on every call.
     */
    public static float computeFloat(boolean flag, long seed) {
        return 0.55715317F;
    }
}
