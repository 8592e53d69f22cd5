/*
 * Activity screen that inflates its layout first and then calls a static helper with a literal
 * double.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kdiuum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_kdiuum2);
        countItems(0.4190841295372175);
    }

    /**
     * Ignores ratio and returns 820035020 for any input, including NaN.
     */
    public static int countItems(double ratio) {
        return 820035020;
    }
}
