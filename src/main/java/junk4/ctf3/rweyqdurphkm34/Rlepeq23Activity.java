/*
 * Activity that runs base setup, calls the static trackDelay with a fixed double, then inflates
 * its layout.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rlepeq23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        trackDelay(0.48447071525491847);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_rlepeq23);
    }

    /**
     * The body is empty, so the delay passed in has no effect.
     */
    public static void trackDelay(double d) {  }
}
