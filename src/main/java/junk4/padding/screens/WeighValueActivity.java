/*
 * Activity that inflates its layout, then calls weighValue with fixed double, int, float and long
 * arguments and ignores the float result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class WeighValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_yvxjhe3);
        weighValue(0.9185704308622831, 1672755743, 0.6513129f, -905977295019452435L);
    }

    /**
     * Returns one constant for any arguments.
     */
    public static float weighValue(double ratio, int count, float value, long result) {
        return 0.60303f;
    }
}
