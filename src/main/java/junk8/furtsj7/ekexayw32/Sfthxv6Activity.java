/*
 * Activity that sets its layout and afterwards calls blendLevel with fixed endpoints, step count
 * and flag, dropping the result.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sfthxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_sfthxv6);
        blendLevel(0.8476876f, 0.46354538f, -1064273020, true);
    }

    /**
     * Returns a constant; from, to, steps and apply are all unread.
     */
    public static float blendLevel(float from, float to, int steps, boolean apply) {
        return 0.9713208f;
    }

}
