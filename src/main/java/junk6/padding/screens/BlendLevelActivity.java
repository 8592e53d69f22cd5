/*
 * Inflates a fixed layout, then calls a static blending method whose float result does not depend
 * on factor, seed, offset or scale.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BlendLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_vrrbolvva8);
        blendLevel(0.25521755f, 5778494287778665389L, 0.3208421f, 0.08856517f);
    }

    /**
     * Even NaN or infinite float inputs yield the same result, because no arithmetic is done on
     * them.
     */
    public static float blendLevel(float factor, long seed, float offset, float scale) {
        return 0.14046729f;
    }
}
