/*
 * Calls a static action with two longs, a flag and a float, then inflates this activity's layout.
 */
package junk9.kvep8.qjrybengbphgg22;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Blmxvjvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-9083983660365034507L, -4417626202639355198L, true, 0.5798652f);
        setContentView(R.layout.junk9_kvep8_qjrybengbphgg22_activity_blmxvjvc7);
    }

    /**
     * Empty body: the call in onCreate changes no state and no view.
     */
    public static void performAction(long first, long second, boolean flag, float amount) {
    }
}
