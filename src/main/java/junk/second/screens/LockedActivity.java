/*
 * On creation, queries isLocked before inflating the layout; the class holds no state.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LockedActivity extends Activity {

    /**
     * Always reports false; no lock, field or condition is checked.
     */
    public static boolean isLocked() { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_tombwb2_tpikyd40_activity_bnebcvqt1);
    }

}
