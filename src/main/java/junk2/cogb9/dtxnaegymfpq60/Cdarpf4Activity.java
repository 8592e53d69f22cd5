/*
 * Presents a layout-only screen whose onCreate runs a four-argument static helper before inflating
 * its layout; nothing is stored on the instance.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cdarpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-7415288307608462173L, true, 1063002777500233675L, 6464833876446174634L);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_cdarpf4);
    }

    /**
     * The three longs and the flag have no effect; the result is always 0.9751996171653028.
     */
    public static double computeDouble(long firstLong, boolean flag, long secondLong, long thirdLong) {
        return 0.9751996171653028;
    }
}
