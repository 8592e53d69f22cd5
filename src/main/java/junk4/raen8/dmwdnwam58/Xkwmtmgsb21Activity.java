/*
 * This screen sets its layout first and then calls serialNumber with a long value.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xkwmtmgsb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_xkwmtmgsb21);
        serialNumber(-8506685482571819774L);
    }
    /**
     * Returns the same negative long for any input.
     */
    public static long serialNumber(long number) {
        return -3011480834604976375L;
    }
}
