/*
 * Activity that runs base setup, calls the static checkRange with fixed arguments, and then
 * inflates its layout.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ioyvii19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        checkRange(0.3601398897926624, false, 0.35381484F);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_ioyvii19);
    }

    /**
     * Yields true for every input, so no combination of v, f and t makes the check fail.
     */
    public static boolean checkRange(double v, boolean f, float t) { return true; }
}
