/*
 * Calls a constant-returning helper and then displays a single fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.29565114F);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_iqqnyhwfx15);
    }

    /**
     * The factor is never read; every call returns the same int.
     */
    public static int computeInt(float factor) {
        return 417923265;
    }
}
