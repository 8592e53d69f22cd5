/*
 * Shows a fixed layout after calling a static helper that returns a constant string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-632707477, 0.44464034F, true);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_newktu3);
    }

    /**
     * Returns one literal string; the count, factor and flag have no bearing on it.
     */
    public static String computeString(int count, float factor, boolean flag) {
        return "xvtrkohjw";
    }
}
