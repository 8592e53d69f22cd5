/*
 * Shows one layout screen; onCreate calls a static boolean helper with a long and an int, ignores
 * its answer, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qreoun16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(-7164183654426681176L, 2139545109);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_qreoun16);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean alwaysFalse(long number, int otherNumber) {
        return false;
    }
}
