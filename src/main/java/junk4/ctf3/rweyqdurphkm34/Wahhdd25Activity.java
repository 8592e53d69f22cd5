/*
 * Activity that runs base setup, calls the static adjustTimestamp with a fixed long, then inflates
 * its layout.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wahhdd25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        adjustTimestamp(-2399569714451831562L);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_wahhdd25);
    }

    /**
     * Returns one fixed long for any n, so the input does not shift the result.
     */
    public static long adjustTimestamp(long n) { return -5680677520647244909L; }
}
