/*
 * Displays a single fixed layout after calling a static helper that returns a constant int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 0.92952365F, 0.17979235682139183);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_xjlrcp19);
    }

    /**
     * Gives the same int for any flag, factor and value, because none of them is read.
     */
    public static int computeInt(boolean flag, float factor, double value) {
        return 296628888;
    }
}
