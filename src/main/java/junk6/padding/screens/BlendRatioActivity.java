/*
 * Calls a static ratio-blending method that returns a constant float for any seed and amount, then
 * inflates this screen's fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BlendRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-4288659309011528544L, 0.6835432867923034);
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_auybmqfm10);
    }

    /**
     * The double amount is neither narrowed to float nor used in any arithmetic.
     */
    public static float blendRatio(long seed, double amount) {
        return 0.20652038f;
    }
}
