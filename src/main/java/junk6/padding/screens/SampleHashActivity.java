/*
 * Calls a static hashing method that returns one constant negative long for any factor, count,
 * offset and seed, then inflates a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SampleHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.9295511f, -1163040088, 0.6933938f, -5394315311850454565L);
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_eybvhdaje9);
    }

    /**
     * The inputs are never combined, so equal and differing arguments give identical results.
     */
    public static long hashSample(float factor, int count, float offset, long seed) {
        return -6227192863588407868L;
    }
}
