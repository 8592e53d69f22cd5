/*
 * Shows one layout screen; onCreate calls a static helper with an int and a long, discards the
 * double it returns, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uvjcpfr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-2030013159, -5767464186235632494L);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_uvjcpfr11);
    }

    /**
     * Returns a fixed double; neither number is read.
     */
    public static double fixedDouble(int number, long otherNumber) {
        return 0.8350531396530867;
    }
}
