/*
 * Calls a two-long check during creation, ignores its answer and then inflates the layout tied to
 * this screen.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hfguqhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongPair(-8324580918430644432L, 8767006552910624293L);
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_hfguqhm1);
    }

    /**
     * Yields false for every pair of values, so callers get no distinction between inputs.
     */
    public static boolean checkLongPair(long value, long seed) {
        return false;
    }
}
