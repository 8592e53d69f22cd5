/*
 * Creation calls a helper with three longs and an int, drops its int result, then sets the layout
 * for this screen; no state is shared.
 */
package junk7.dqqy1.jefnqdtpvyckdw72;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wfwepnq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongs(-2603072364930707364L, 4672645041409413497L, 4998773756141655982L, 1374244667);
        setContentView(R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_wfwepnq0);
    }

    /**
     * Returns a fixed int; the four parameters are never read, so overflowing or extreme values
     * cannot affect it.
     */
    public static int computeLongs(long value, long ratio, long seed, int key) {
        return -1978831054;
    }
}
