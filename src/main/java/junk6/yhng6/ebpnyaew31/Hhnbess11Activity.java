/*
 * Creation runs a four-argument computation whose double result is dropped, then sets this
 * screen's layout; the call neither reads nor changes any state.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hhnbess11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixed(-2243293892602482184L, "owbdwfu", -8178975754634023617L, 1839529533);
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_hhnbess11);
    }

    /**
     * Returns one fixed double whatever long, string, seed or int is passed, so a null key causes
     * no error.
     */
    public static double computeMixed(long value, String key, long seed, int ratio) {
        return 0.2763275867847400;
    }
}
