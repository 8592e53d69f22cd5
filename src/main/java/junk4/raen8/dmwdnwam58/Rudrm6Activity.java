/*
 * During creation this screen calls gateOpen with a long, a double and a flag, then inflates its
 * layout.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rudrm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(-5447219080734803622L, 0.884370503766031, false);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_rudrm6);
    }
    /**
     * Reports false for every input.
     */
    public static boolean gateOpen(long number, double value, boolean flag) {
        return false;
    }
}
