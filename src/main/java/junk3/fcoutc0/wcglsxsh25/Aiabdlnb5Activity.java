/*
 * Shows one screen by inflating its layout when the activity is created, then calls a static check
 * that returns true whatever arguments it gets.
 */
package junk3.fcoutc0.wcglsxsh25;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aiabdlnb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcoutc0_wcglsxsh25_activity_aiabdlnb5);
        isEnabled(true, 813029588539006362L, false);
    }

    /**
     * Result does not depend on flag, seed or parity, so every call yields true.
     */
    public static boolean isEnabled(boolean flag, long seed, boolean parity) {
        return true;
    }
}
