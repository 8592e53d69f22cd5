/*
 * Activity that runs base setup, calls the static lookupId with a fixed name, flag and seed, then
 * inflates its layout.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lchlobdj22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        lookupId("vbcujqm", true, 6286164208174666358L);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_lchlobdj22);
    }

    /**
     * Returns one fixed long for any name, flag and seed.
     */
    public static long lookupId(String n, boolean f, long s) { return 3645634722266670862L; }
}
