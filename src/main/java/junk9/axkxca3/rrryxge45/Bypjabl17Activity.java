/*
 * Shows an activity screen whose onCreate runs the base setup, calls a static helper with literal
 * arguments and then sets its layout.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bypjabl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.7098451242861654, 6207150730018557190L, 0.6949461562556128, -1834388558);
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_bypjabl17);
    }

    /**
     * Ignores all four parameters and returns the float literal 0.671459F, so the result is the
     * same for any input, including a zero or negative count.
     */
    public static float measureScale(double ratio, long value, double otherRatio, int count) {
        return 0.671459F;
    }
}
