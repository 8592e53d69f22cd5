/*
 * Activity screen that sets its layout first and then calls a static helper with a double and a
 * float.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rdtqjv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_rdtqjv5);
        isReady(0.6532746734134419, 0.42673498F);
    }

    /**
     * Returns true for every ratio and weight, without comparing them.
     */
    public static boolean isReady(double ratio, float weight) {
        return true;
    }
}
