/*
 * Activity that sets its layout and then calls estimateSpeed with fixed long, float and double
 * arguments, discarding the float it returns.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class EstimateSpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_ttdmugtiv12);
        estimateSpeed(-5994030338235690524L, 0.11565298f, 0.5797749906289211);
    }

    /**
     * Same value for all inputs.
     */
    public static float estimateSpeed(long input, float count, double result) {
        return 0.6698462f;
    }
}
