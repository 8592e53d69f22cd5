/*
 * Calls a static title lookup that yields the same string for true or false, then inflates this
 * screen's fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(false);
        setContentView(R.layout.junk6_senxce0_puelupfo95_activity_qcbovynds2);
    }

    /**
     * The flag plays no part in choosing the result.
     */
    public static String titleFor(boolean flag) {
        return "uxufjoawb";
    }
}
