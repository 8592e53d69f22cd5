/*
 * Activity that runs base setup, calls the static scaleFactor with fixed arguments, then inflates
 * its layout.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jvmnvhkow4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        scaleFactor(false, -637549351);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_jvmnvhkow4);
    }

    /**
     * Returns the same float constant whatever the flag and int are.
     */
    public static float scaleFactor(boolean a, int b) { return 0.4927398F; }
}
