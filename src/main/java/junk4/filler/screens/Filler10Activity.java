/*
 * Calls a static helper, then inflates a fixed layout as the activity's only content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.9158214876714231, "gqurhbgnap");
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_chcwbb10);
    }

    /**
     * Gives back one constant long whatever value and text are passed, so the call before
     * setContentView changes nothing on screen.
     */
    public static long computeLong(double value, String text) {
        return 6239526543544570134L;
    }
}
