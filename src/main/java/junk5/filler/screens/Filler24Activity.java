/*
 * Calls a static helper returning a constant long, then shows one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 244636726956951261L, "xogsuki");
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_dexjjjkge24);
    }

    /**
     * Returns one fixed negative long whatever flag, seed and text are passed, including an empty
     * text.
     */
    public static long computeLong(boolean flag, long seed, String text) {
        return -2739044852106049922L;
    }
}
