/*
 * Calls an action with two flags, a float and a long, then inflates this activity's layout.
 */
package junk9.kvep8.qjrybengbphgg22;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ttstfejv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(false, 0.9624396f, 8235750333889447872L, true);
        setContentView(R.layout.junk9_kvep8_qjrybengbphgg22_activity_ttstfejv9);
    }

    /**
     * Empty body, so neither flag nor the numbers cause any work.
     */
    public static void performAction(boolean first, float amount, long number, boolean second) {
    }
}
