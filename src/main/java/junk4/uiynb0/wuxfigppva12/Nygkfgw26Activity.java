/*
 * Shows one layout screen; onCreate calls a static helper with a string and a long, drops the
 * double it returns, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nygkfgw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("vpp", 3808291278755234091L);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_nygkfgw26);
    }

    /**
     * Returns the same double whatever is passed.
     */
    public static double fixedDouble(String text, long number) {
        return 0.17261291801187517;
    }
}
