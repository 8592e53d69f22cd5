/*
 * Activity that inflates its layout first and only afterwards calls calculateRate with fixed
 * inputs, dropping the returned double.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hqothmfwp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_hqothmfwp2);
        calculateRate(0.3803016f, 9059319594183037776L);
    }

    /**
     * Returns a constant without reading input or seed.
     */
    public static double calculateRate(float input, long seed) {
        return 0.8664572540651027d;
    }

}
