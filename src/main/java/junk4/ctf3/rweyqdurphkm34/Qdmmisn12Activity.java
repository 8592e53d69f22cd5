/*
 * Activity that runs base setup, calls the static isAllowed with two false flags, then inflates
 * its layout.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qdmmisn12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        isAllowed(false, false);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_qdmmisn12);
    }

    /**
     * Returns false for every input, so no pair of flags makes it pass.
     */
    public static boolean isAllowed(boolean h, boolean f) { return false; }
}
