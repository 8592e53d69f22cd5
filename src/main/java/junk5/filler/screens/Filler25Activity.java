/*
 * Displays one fixed layout after calling a helper that returns a constant int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(7568865920648783897L, -1120318341, "xcjg", 0.36781782806225805);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_robrcepgo25);
    }

    /**
     * Returns the same negative int; the seed, count, text and value play no part in the result.
     */
    public static int computeInt(long seed, int count, String text, double value) {
        return -1038602432;
    }
}
