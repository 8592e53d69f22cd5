/*
 * Shows one layout screen; onCreate calls a static helper with a flag, a long and a float,
 * discards the long it returns, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jiurqpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, 6771615225893389035L, 0.6602688f);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_jiurqpi0);
    }

    /**
     * Returns a constant; flag, number and value are never read.
     */
    public static long fixedLong(boolean flag, long number, float value) {
        return 2444237784001423704L;
    }
}
