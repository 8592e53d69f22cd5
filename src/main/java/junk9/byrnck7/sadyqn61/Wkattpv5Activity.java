/*
 * Activity screen that calls a static helper with a long during onCreate, then sets its layout
 * resource.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wkattpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-483378476591533189L);
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_wkattpv5);
    }

    /**
     * Returns -2331192043962047235L whatever value is passed; it reads no clock.
     */
    public static long readTimestamp(long value) {
        return -2331192043962047235L;
    }
}
