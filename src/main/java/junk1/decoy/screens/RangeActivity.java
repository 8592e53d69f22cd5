/*
 * In onCreate, runs a static range test on constant values and then sets a fixed layout.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.885165361833593, false, 0.3812040056286585);
        setContentView(R.layout.junk1_vdih0_ffjbtg7_activity_mpcsvrdt10);
    }

    /**
     * Returns false for every input; value 0.885 with limit 0.381 gives false, as any other pair
     * would.
     */
    public static boolean isInRange(double value, boolean flag, double limit) {
        return false;
    }
}
