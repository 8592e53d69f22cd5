/*
 * Shows one layout screen; onCreate calls a static boolean helper with two doubles and a flag,
 * ignores its answer, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sxwwviv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.8279561374556239, 0.28902869753895677, false);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_sxwwviv21);
    }

    /**
     * Returns false even when flag is true, because no argument is read.
     */
    public static boolean alwaysFalse(double value, double otherValue, boolean flag) {
        return false;
    }
}
