/*
 * Inflates its layout and then calls a no-argument helper that returns a fixed double.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Katgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_katgm4);
        computeDelay();
    }
    /**
     * Reads no state and has no side effects, so running it after setContentView affects nothing
     * on screen.
     */
    public static double computeDelay() {
        return 0.2615365969772504;
    }
}
