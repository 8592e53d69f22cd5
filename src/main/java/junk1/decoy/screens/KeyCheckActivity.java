/*
 * Displays a fixed layout on creation, first calling a static key check with constant arguments.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class KeyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey(1925828300, "gvqsllp", "nqoak");
        setContentView(R.layout.junk1_vdih0_ffjbtg7_activity_eajdyrvm0);
    }

    /**
     * Returns true for every id, tag and variant, so the call in onCreate cannot stop the layout
     * from being set.
     */
    public static boolean verifyKey(int id, String tag, String variant) {
        return true;
    }
}
