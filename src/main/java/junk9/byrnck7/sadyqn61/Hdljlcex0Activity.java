/*
 * Activity screen that sets its layout and then calls a static helper with a long, a double and an
 * int.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hdljlcex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_hdljlcex0);
        isReady(-262840721848351359L, 0.5987902180137114, -1733483344);
    }

    /**
     * Returns false for every value, ratio and count; no argument is examined.
     */
    public static boolean isReady(long value, double ratio, int count) {
        return false;
    }
}
