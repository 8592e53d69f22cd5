/*
 * Activity that runs base setup, calls the static checkThreshold with fixed float, double and long
 * arguments, then inflates its layout.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sxcbb24Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        checkThreshold(0.79282075F, 0.715070932866869, 5311694463301804810L, 0.11795002054507975);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_sxcbb24);
    }

    /**
     * Returns false for every input, so no threshold or bound values make it pass.
     */
    public static boolean checkThreshold(float t, double a, long s, double b) { return false; }
}
