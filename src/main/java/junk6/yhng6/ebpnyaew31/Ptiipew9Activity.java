/*
 * Inflates the layout, then calls a key lookup whose long result is thrown away.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ptiipew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_ptiipew9);
        lookupLong("jnfabcsvo");
    }

    /**
     * Ignores the key and gives the same long constant for any input, null included.
     */
    public static long lookupLong(String key) {
        return 6585537062671001887L;
    }
}
