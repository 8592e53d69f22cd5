/*
 * Shows one fixed layout on creation after calling a no-argument helper that returns a constant
 * long.
 */
package junk8.ffab5.fiudsgwejiui78;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uatpsx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // This must come first, since Android requires the superclass call.
        super.onCreate(bundle);
        constantValue();

        setContentView(R.layout.junk8_ffab5_fiudsgwejiui78_activity_uatpsx5);
    }

    public static long constantValue() { return 2256411132334139600L;}


}
