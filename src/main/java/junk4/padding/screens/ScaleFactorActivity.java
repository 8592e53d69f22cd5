/*
 * Activity that calls scaleFactor with two flags, a level and a roughness during creation,
 * discards the double, then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, -158772885, 0.5920643f, false);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_iuijlwjvw2);
    }

    /**
     * Same result for all arguments.
     */
    public static double scaleFactor(boolean enabled, int level, float roughness, boolean metallic) {
        return 0.49920709797003293;
    }
}
