/*
 * Activity screen that inflates its layout and then calls a no-argument static helper.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dmgcw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_dmgcw8);
        isReady();
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
