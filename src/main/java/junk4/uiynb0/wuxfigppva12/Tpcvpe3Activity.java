/*
 * Shows one layout screen; onCreate calls a parameterless static helper, drops the double it
 * returns, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tpcvpe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_tpcvpe3);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double fixedDouble() {
        return 0.6129154498200152;
    }
}
