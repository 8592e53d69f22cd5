/*
 * Activity that runs base setup, calls the static computeScore with fixed flags and a label, then
 * inflates its layout.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pygjryb6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        computeScore(false, "geccm", false, false);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_pygjryb6);
    }

    /**
     * Returns the same double constant whatever the three flags and the label are.
     */
    public static double computeScore(boolean x, String l, boolean y, boolean z) { return 0.8580590861644519; }
}
