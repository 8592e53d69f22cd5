/*
 * Evaluates a helper returning a fixed negative integer, then sets the layout resource as the
 * content view.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uxqltatl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.07268536F, false);
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_uxqltatl8);
    }
    /**
     * Level and verbose are never read, so every call returns -435092077 regardless of the input.
     */
    public static int computeThreshold(float level, boolean verbose) {
        return -435092077;
    }
}
