/*
 * Shows a fixed layout when the activity is created; the static check it calls first returns true
 * for any pair of flags, so the check never affects which layout appears.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(false, false);
        setContentView(R.layout.junk1_vdih0_ffjbtg7_activity_wvtrli3);
    }

    public static boolean allowAccess(boolean flag, boolean enabled) {
        return true;
    }
}
