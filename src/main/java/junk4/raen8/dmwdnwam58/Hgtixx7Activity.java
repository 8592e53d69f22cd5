/*
 * While being created, this screen calls countItems with a double, a string and two flags, then
 * shows its layout.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hgtixx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.619924136892662, true, "jugfubxao", false);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_hgtixx7);
    }
    /**
     * Returns the same negative int for any arguments.
     */
    public static int countItems(double value, boolean firstFlag, String text, boolean secondFlag) {
        return -126539619;
    }
}
