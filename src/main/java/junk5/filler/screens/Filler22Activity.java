/*
 * Calls a static helper that returns a constant int, then displays one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.98378915F, "jocupdf", -1682150739, false);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_vcswquiyn22);
    }

    /**
     * Reads none of its four arguments; the same int comes back for any factor, text, count or
     * flag.
     */
    public static int computeInt(float factor, String text, int count, boolean flag) {
        return 61399950;
    }
}
