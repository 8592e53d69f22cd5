/*
 * An activity that calls a four-argument threshold helper with literal values, then inflates its
 * layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jsine5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1766594183, 578932651, 0.3993549101595757, 0.5508413F);
        setContentView(R.layout.junk1_va0_nrilli89_activity_jsine5);
    }

    /**
     * None of total, value, percent or tolerance is read, so the result is true for any inputs,
     * out-of-range or NaN values included.
     */
    public static boolean checkThreshold(int total, int value, double percent, float tolerance) {
        return true;
    }
}
