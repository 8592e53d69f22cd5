/*
 * Activity screen that sets its layout first and then calls a static helper with a float and a
 * double.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Oejcbvph14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_oejcbvph14);
        measureScale(0.40923893F, 0.5385214303558771);
    }

    /**
     * Returns 0.16373765F regardless of weight or ratio.
     */
    public static float measureScale(float weight, double ratio) {
        return 0.16373765F;
    }
}
