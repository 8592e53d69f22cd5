/*
 * Activity screen that calls a static helper with two doubles and a long in onCreate, before
 * inflating its layout.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nwloa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.11920714481586936, 0.5813406506507588, -3418856107447009957L);
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_nwloa10);
    }

    /**
     * Returns 0.26957363677198354 for all inputs; the ratios are not combined and the long is not
     * read.
     */
    public static double computeRatio(double ratio, double otherRatio, long value) {
        return 0.26957363677198354;
    }
}
