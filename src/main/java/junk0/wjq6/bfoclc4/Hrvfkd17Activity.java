/*
 * Calls a helper that maps any double to one fixed float, then inflates the activity layout.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hrvfkd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3793901534408247);
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_hrvfkd17);
    }
    /**
     * The value parameter is never read, so 0.3793901534408247 or any other input gives
     * 0.63231146F.
     */
    public static float computeWeight(double value) {
        return 0.63231146F;
    }
}
