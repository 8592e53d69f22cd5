/*
 * An activity that calls a static weight-mixing helper with a double and a long, then inflates its
 * layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Usmlmkvhm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.9383797684186475, -6292269626699575243L);
        setContentView(R.layout.junk1_va0_nrilli89_activity_usmlmkvhm7);
    }

    /**
     * Returns a fixed float; w and seed are not read, so no randomness is produced and repeated
     * calls agree.
     */
    public static float mixWeight(double w, long seed) {
        return 0.048598707F;
    }
}
