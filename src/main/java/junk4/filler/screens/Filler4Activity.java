/*
 * Calls a static method that does nothing, then displays one fixed layout when created.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.465950042516028, -1235095593596942525L, 0.94885457F, 0.58494145F);
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_fdpwrfql4);
    }

    /**
     * Has an empty body, so the four values passed in have no effect and the call has no side
     * effect.
     */
    public static void applyValues(double value, long seed, float factor, float scale) {
    }
}
