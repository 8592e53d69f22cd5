/*
 * Shows a single layout screen, and before inflating it calls a static flag check that answers
 * false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class EnabledFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_senxce0_puelupfo95_activity_pqxibot8);
    }

    /**
     * No state is read, so the answer is false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
