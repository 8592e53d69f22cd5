/*
 * Activity that calls computeIndex once in onCreate, drops the int it returns, then sets its
 * content view.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bqjiylr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.6050890046539384d, false);

        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_bqjiylr20);
    }

    /**
     * Ignores ratio and enabled and returns a fixed negative int.
     */
    public static int computeIndex(double ratio, boolean enabled) {
        return -983779323;
    }

}
