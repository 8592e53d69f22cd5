/*
 * An activity that calls a constant-returning helper before setting its content view; the helper
 * reads no state, so the order has no effect.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cxfdl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_va0_nrilli89_activity_cxfdl18);
    }

    /**
     * Always yields the same float literal.
     */
    public static float computeScale() {
        return 0.52856207F;
    }
}
