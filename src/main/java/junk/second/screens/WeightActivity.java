/*
 * On creation, calls computeWeight with a fixed flag, label and offset and then inflates the
 * layout; no state is kept.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class WeightActivity extends Activity {

    /**
     * Returns one constant float regardless of flag, label or offset; none of them is read, so a
     * null label is accepted.
     */
    public static float computeWeight(boolean flag, String label, long offset) { return 0.7255898f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "xqmcewqwfn", 4003581038185227280l);
        setContentView(R.layout.junk7_tombwb2_tpikyd40_activity_kqqung2);
    }

}
