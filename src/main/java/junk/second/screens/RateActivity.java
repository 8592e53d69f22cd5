/*
 * On creation, calls computeRate with a fixed label, flag, ratio and amount before inflating the
 * layout; no state is kept.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class RateActivity extends Activity {

    /**
     * Returns one float constant regardless of input; label, flag, ratio and amount are ignored,
     * so a null label is accepted.
     */
    public static float computeRate(String label, boolean flag, float ratio, long amount) { return 0.27191442f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("bgn", true, 0.5825568f, -7373790534166325897l);
        setContentView(R.layout.junk7_tombwb2_tpikyd40_activity_pgglx10);
    }

}
