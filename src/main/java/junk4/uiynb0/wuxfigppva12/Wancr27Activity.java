/*
 * Shows one layout screen; onCreate calls a static helper with a string, a double and a float,
 * discards the long it returns, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wancr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("ndkvdploee", 0.3277346914720304, 0.27076316f);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_wancr27);
    }

    /**
     * Returns one fixed long; no argument affects it.
     */
    public static long fixedLong(String text, double value, float otherValue) {
        return -8373200117554439751L;
    }
}
