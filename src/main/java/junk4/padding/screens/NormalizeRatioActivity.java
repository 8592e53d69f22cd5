/*
 * Activity that inflates its layout, then calls normalizeRatio on a fixed double and ignores the
 * result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class NormalizeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_iwfgmn11);
        normalizeRatio(0.42815750385151263);
    }

    /**
     * Returns one constant whatever value is, including NaN.
     */
    public static double normalizeRatio(double value) {
        return 0.8327958495431923;
    }
}
