/*
 * Shows one fixed layout after calling a static helper with a flag and two ints.
 */
package junk8.ffab5.fiudsgwejiui78;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fouub4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue(false, 39440640, -223705246);

        setContentView(R.layout.junk8_ffab5_fiudsgwejiui78_activity_fouub4);
    }

    /**
     * Returns the same string for any flag and any pair of ints.
     */
    public static String constantValue(boolean flag, int first, int second) { return "mwytpuex";}


}
