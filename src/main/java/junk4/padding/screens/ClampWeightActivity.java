/*
 * Activity that calls clampWeight on a fixed ratio before inflating its layout, discarding the
 * result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ClampWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampWeight(0.41690916f);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_qsmxregfl9);
    }

    /**
     * The returned double does not depend on ratio.
     */
    public static double clampWeight(float ratio) {
        return 0.7532364697651766;
    }
}
