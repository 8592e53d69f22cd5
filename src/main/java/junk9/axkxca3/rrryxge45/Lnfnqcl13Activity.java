/*
 * Activity screen whose onCreate calls a static helper with two doubles, a float and a long before
 * setting its layout.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lnfnqcl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7296978616267973, 0.017341316F, -3588460972046851813L, 0.43548289661829465);
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_lnfnqcl13);
    }

    /**
     * Returns 393660615 without reading any parameter, so negative, zero or NaN inputs give the
     * same result.
     */
    public static int countItems(double ratio, float weight, long value, double otherRatio) {
        return 393660615;
    }
}
