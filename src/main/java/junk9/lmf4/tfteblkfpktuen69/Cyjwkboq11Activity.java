/*
 * Calls a one-flag action, passing false, then inflates this activity's layout.
 */
package junk9.lmf4.tfteblkfpktuen69;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cyjwkboq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(false);
        setContentView(R.layout.junk9_lmf4_tfteblkfpktuen69_activity_cyjwkboq11);
    }

    /**
     * Empty body; true or false makes no difference.
     */
    public static void performAction(boolean flag) {
    }
}
