/*
 * Calls an action with a float and a double, then inflates this activity's layout.
 */
package junk9.lmf4.tfteblkfpktuen69;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mlwhbr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.57302547f, 0.10408890552643524);
        setContentView(R.layout.junk9_lmf4_tfteblkfpktuen69_activity_mlwhbr2);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void performAction(float first, double second) {
    }
}
