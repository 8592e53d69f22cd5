/*
 * Screen that calls a static boolean helper with one float before setting its layout; no fields
 * are kept.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Floyx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.28069276F);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_floyx21);
    }

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean computeBoolean(float floatValue) {
        return true;
    }
}
