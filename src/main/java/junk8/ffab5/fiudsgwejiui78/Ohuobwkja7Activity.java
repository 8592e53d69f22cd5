/*
 * Sets one fixed layout, then calls a static helper that takes a flag and a float.
 */
package junk8.ffab5.fiudsgwejiui78;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ohuobwkja7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ffab5_fiudsgwejiui78_activity_ohuobwkja7);
        constantValue(true, 0.2604509f);
    }

    /**
     * Its body is empty, so nothing changes.
     */
    public static void constantValue(boolean flag, float fraction) {}


}
