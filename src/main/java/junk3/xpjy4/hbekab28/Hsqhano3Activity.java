/*
 * Activity that evaluates a boolean helper on a fixed stamp, then shows its layout.
 */
package junk3.xpjy4.hbekab28;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hsqhano3Activity extends Activity {
    /**
     * Returns true for every stamp, so a caller branching on it never sees false.
     */
    public static boolean isEnabled(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2307324586505947471L);
        setContentView(R.layout.junk3_xpjy4_hbekab28_activity_hsqhano3);
    }
}
