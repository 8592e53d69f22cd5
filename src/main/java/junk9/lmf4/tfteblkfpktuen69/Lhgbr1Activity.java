/*
 * Inflates this activity's layout, then calls an action with a string and a flag.
 */
package junk9.lmf4.tfteblkfpktuen69;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lhgbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmf4_tfteblkfpktuen69_activity_lhgbr1);
        performAction("egqinojrw", false);
    }

    /**
     * Empty body; the text and flag cause no work.
     */
    public static void performAction(String text, boolean flag) {
    }
}
