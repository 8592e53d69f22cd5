/*
 * Creates an activity that calls a no-argument static helper, drops its float, then sets one fixed
 * layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gckano8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_gckano8);
    }
    /**
     * Has no input and returns the same float on every call.
     */
    static public float computeHeight() {
        return 0.38453746f;
    }
}
