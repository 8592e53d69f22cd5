/*
 * During creation this screen calls nameFor with a string and then sets its layout.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tognixl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor("qlyutxnflo");
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_tognixl0);
    }
    /**
     * Yields a constant string, even for null text.
     */
    public static String nameFor(String text) {
        return "nyu";
    }
}
