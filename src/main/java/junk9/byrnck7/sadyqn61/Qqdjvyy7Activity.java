/*
 * Activity screen that calls a static helper with two doubles, a float and an int during onCreate,
 * then inflates its layout.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qqdjvyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.3102681754873443, 0.9251758022398663, 0.10902172F, 764725126);
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_qqdjvyy7);
    }

    /**
     * Returns the negative long -8146929258860456672L for every combination of arguments.
     */
    public static long readTimestamp(double ratio, double otherRatio, float weight, int count) {
        return -8146929258860456672L;
    }
}
