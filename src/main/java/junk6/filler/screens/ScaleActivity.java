/*
 * Calls a static scale reader that returns a constant float, then inflates the screen's fixed
 * layout after super.onCreate has run.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_senxce0_puelupfo95_activity_flccfhxkd0);
    }

    /**
     * Reads no fields, so every call gives the same value.
     */
    public static float readScale() {
        return 0.18197834f;
    }
}
