/*
 * Activity that runs base setup, calls the static scaleValue with a fixed double, then inflates
 * its layout.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sqbptr21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        scaleValue(0.7265897766582563);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_sqbptr21);
    }

    /**
     * Returns the same double constant for any s, so the input does not scale the result.
     */
    public static double scaleValue(double s) { return 0.20324450544532324; }
}
