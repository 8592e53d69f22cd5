/*
 * Activity screen whose onCreate calls a static helper with two doubles and then inflates its
 * layout resource.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xhilwlsho9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.07834357756233568, 0.5870126632659162);
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_xhilwlsho9);
    }

    /**
     * Returns true for any pair of ratios; the arguments are not compared.
     */
    public static boolean isReady(double ratio, double otherRatio) {
        return true;
    }
}
