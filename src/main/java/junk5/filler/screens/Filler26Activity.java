/*
 * Calls a static helper with four fixed arguments, then inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(8659729901007834938L, 4381989113984872813L, 0.993282762669851, -3869192475468778753L);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_fyobwds26);
    }

    /**
     * None of the seed, offset, value or mask is read, so the int returned is the same for every
     * combination of inputs.
     */
    public static int computeInt(long seed, long offset, double value, long mask) {
        return 249735617;
    }
}
