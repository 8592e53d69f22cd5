/*
 * Activity that scales a fixed float through a static helper in onCreate, discards the result,
 * then sets its layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lvdeaulhq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.73067594f);
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_lvdeaulhq17);
    }

    /**
     * Returns a constant rather than a function of value.
     */
    public static float scaleValue(float value) {
        return 0.62885225f;
    }

}
