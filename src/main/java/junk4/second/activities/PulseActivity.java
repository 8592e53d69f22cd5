/*
 * Activity that sets its layout as content and then calls an empty static method with a long.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_imrrv1);
        emitPulse(2476407496335242205L);
    }

    /**
     * The body is empty, so duration has no effect.
     */
    public static void emitPulse(long duration) {
    }
}
