/*
 * Shows one fixed layout on creation after passing a float to a static helper.
 */
package junk8.buo6.gskfnsvbkpdc30;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sqnen5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue(0.13336122f);

        setContentView(R.layout.junk8_buo6_gskfnsvbkpdc30_activity_sqnen5);
    }

    /**
     * Returns the same double for any float, NaN included.
     */
    public static double constantValue(float fraction) { return 0.6488925543834356;}


}
