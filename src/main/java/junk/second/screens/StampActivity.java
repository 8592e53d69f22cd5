/*
 * On creation, calls computeStamp with a fixed value and name before inflating the layout; no
 * state is kept.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class StampActivity extends Activity {

    /**
     * Returns the same negative long for every value and name; neither is read, so a null name is
     * harmless.
     */
    public static long computeStamp(double value, String name) { return -6112483700900424343l; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5320636292472475, "dcvjo");
        setContentView(R.layout.junk7_tombwb2_tpikyd40_activity_qmspwluy9);
    }

}
