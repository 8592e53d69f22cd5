/*
 * Calls a helper that returns a constant float, then inflates a single fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("sjokf");
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_wwlfoxwcd7);
    }

    /**
     * Returns the same float for any text, including an empty string.
     */
    public static float computeFloat(String text) {
        return 0.43018812F;
    }
}
