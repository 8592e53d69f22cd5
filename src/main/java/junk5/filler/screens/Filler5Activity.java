/*
 * Displays one fixed layout after calling a helper that returns a constant int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(725693250, "yiyercbijf", 0.5327445F, 819522114);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_dhrxmf5);
    }

    /**
     * The count, text, factor and limit are not read, so every call returns the same int.
     */
    public static int computeInt(int count, String text, float factor, int limit) {
        return 224391210;
    }
}
