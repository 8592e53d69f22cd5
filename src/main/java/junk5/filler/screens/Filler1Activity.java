/*
 * Calls an empty static method, then shows one fixed layout for this activity.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(true, 0.31084227093176364);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_gjkmgc1);
    }

    /**
     * Empty body: the flag and value are accepted but never used, so the call has no effect.
     */
    public static void applyValues(boolean flag, double value) {
    }
}
