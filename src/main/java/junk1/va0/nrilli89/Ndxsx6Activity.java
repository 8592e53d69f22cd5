/*
 * An activity that hands a key and two doubles to a static void helper, then inflates its layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ndxsx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("tiuxpqrdsy", 0.1287935743155545, 0.16905156357772977);
        setContentView(R.layout.junk1_va0_nrilli89_activity_ndxsx6);
    }

    /**
     * Has an empty body: nothing is logged, stored or returned, whatever key, a and b are.
     */
    public static void logPair(String key, double a, double b) {
    }
}
