/*
 * Android screen that sets its layout first and then runs a constant boolean helper.
 */
package junk5.ifdh9.ilhutcvjlifvcj53;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dspqrxm5Activity extends Activity {
    public Dspqrxm5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_dspqrxm5);

        checkLock(5793907289875517033l, true);
    }

    /**
     * Returns false for any ms and locked value; neither argument is read.
     */
    public static boolean checkLock(final long ms, final boolean locked) {
        return false;
    }
}
