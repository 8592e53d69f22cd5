/*
 * Activity that runs base setup, calls its static hashKey with a fixed key and seed, then inflates
 * its layout.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eermn3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        hashKey("mjuq", -3928292316993293514L);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_eermn3);
    }

    /**
     * Returns one fixed int whatever key and seed are passed.
     */
    public static int hashKey(String k, long s) { return 2003816802; }
}
