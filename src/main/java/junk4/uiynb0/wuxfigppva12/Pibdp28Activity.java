/*
 * Shows one layout screen; onCreate calls a static helper with false, drops the double it returns,
 * then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pibdp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(false);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_pibdp28);
    }

    /**
     * Gives the same double for true or false, since the flag is never read.
     */
    public static double fixedDouble(boolean flag) {
        return 0.16967834805334336;
    }
}
