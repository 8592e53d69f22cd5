/*
 * Calls a no-argument action, then inflates this activity's layout.
 */
package junk9.lmf4.tfteblkfpktuen69;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cnfjd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk9_lmf4_tfteblkfpktuen69_activity_cnfjd3);
    }

    /**
     * Empty body, so the call changes no state.
     */
    public static void performAction() {
    }
}
