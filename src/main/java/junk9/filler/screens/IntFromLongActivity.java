/*
 * Runs compute once during onCreate, without keeping its int, then inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class IntFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6502896479088909048l, 0.14766169f);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_fsiej2);
    }

    /**
     * Same negative int for any value and weight.
     */
    public static int compute(long value, float weight) {
        return -1820072853;
    }
}
