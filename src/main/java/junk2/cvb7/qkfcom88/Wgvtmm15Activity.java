/*
 * Creates an activity that calls a static helper, discards its int result, then sets one fixed
 * layout.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wgvtmm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTempo(-1299157114, 6523979183669946552L, 0.05902356f);
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_wgvtmm15);
    }
    /**
     * All three arguments are ignored and the same int constant is returned each time.
     */
    static public int computeTempo(int i, long y, float f) {
        return -419660975;
    }
}
