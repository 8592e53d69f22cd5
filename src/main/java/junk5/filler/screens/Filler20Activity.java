/*
 * Calls a constant-returning helper before inflating a single fixed layout as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("raibxoorix", 480988891526254756L, false);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_qyeuqqavg20);
    }

    /**
     * Returns one fixed double; the text, seed and flag do not influence it, so any input gives
     * the same result.
     */
    public static double computeDouble(String text, long seed, boolean flag) {
        return 0.20688363176839764;
    }
}
