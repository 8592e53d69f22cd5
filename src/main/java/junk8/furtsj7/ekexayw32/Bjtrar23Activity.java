/*
 * Activity that calls a static scoring method with fixed arguments during onCreate, ignores the
 * returned value, and inflates its layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bjtrar23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("byw", true, 0.01989597f, "glb");

        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_bjtrar23);
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static float computeScore(String key, boolean enabled, float factor, String tag) {
        return 0.6192768f;
    }

}
