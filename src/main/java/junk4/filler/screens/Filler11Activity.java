/*
 * Creates a screen from a single layout resource after calling a static helper that holds no
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.44333872346123604, 0.5572807F, -4536088889485768060L, -2032282095);
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_godsfomaa11);
    }

    /**
     * Always returns true; the double, float, long and int arguments are never read, so any values
     * give the same result.
     */
    public static boolean computeBoolean(double value, float factor, long seed, int count) {
        return true;
    }
}
