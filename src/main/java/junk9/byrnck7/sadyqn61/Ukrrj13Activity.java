/*
 * Activity screen that sets its layout first and then calls a static helper with a long, a float
 * and a string.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ukrrj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_ukrrj13);
        measureScale(-3150013830202209593L, 0.77040327F, "wvbqtkirr");
    }

    /**
     * Returns 0.16005832F without reading any of its three parameters.
     */
    public static float measureScale(long value, float weight, String text) {
        return 0.16005832F;
    }
}
