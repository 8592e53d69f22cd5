/*
 * Inflates a fixed layout, then calls a static ratio reader that returns one constant float, so
 * call order does not change the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_senxce0_puelupfo95_activity_ufwum9);
        readRatio();
    }

    /**
     * Static, so callers need no Activity instance to use it.
     */
    public static float readRatio() {
        return 0.58541983f;
    }
}
