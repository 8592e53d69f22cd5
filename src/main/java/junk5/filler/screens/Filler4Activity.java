/*
 * Calls a helper that returns a constant boolean, then displays a single fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-1151648952395279643L, 0.8142089416852528, -8838007875336087174L);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_awbbcstt4);
    }

    /**
     * Returns true for every seed, value and offset; none of the three arguments is read, so no
     * input can change the result.
     */
    public static boolean computeBoolean(long seed, double value, long offset) {
        return true;
    }
}
