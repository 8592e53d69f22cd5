/*
 * During creation this screen calls mixColors with a double, two strings and a long, then shows
 * its layout.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pjaksu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColors(0.5898421712822286, "gvcm", -528713051459661615L, "kxqojkgqg");
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_pjaksu14);
    }
    /**
     * Returns a fixed float for any inputs, null strings included.
     */
    public static float mixColors(double value, String firstText, long number, String secondText) {
        return 0.9108807F;
    }
}
