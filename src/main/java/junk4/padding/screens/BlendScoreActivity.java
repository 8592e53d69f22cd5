/*
 * Activity that calls blendScore with a label, delay, ratio and flag during creation, discards the
 * double result, and then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BlendScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("wve", 0.2552134321238264, 0.550776f, true);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_rdfyqdc8);
    }

    /**
     * Same return for every argument.
     */
    public static double blendScore(String label, double delay, float ratio, boolean visible) {
        return 0.26299155046860834;
    }
}
