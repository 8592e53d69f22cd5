/*
 * Activity that calls compute with two flags and a long on creation, ignoring its long result,
 * before setting its layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LongFromFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, false, -2456125727254885397l);
        setContentView(R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_bibwkkthj10);
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long compute(boolean flag, boolean otherFlag, long value) {
        return -8842373346561006664l;
    }
}
