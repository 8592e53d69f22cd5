/*
 * Calls compute, which takes no arguments, during onCreate and then sets one layout; the flag is
 * not kept.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FalseFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_ighgyxo6);
    }

    /**
     * Returns false every time.
     */
    public static boolean compute() {
        return false;
    }
}
