/*
 * Shows one fixed layout on creation after passing an int to a static helper.
 */
package junk8.buo6.gskfnsvbkpdc30;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cghwbyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue(96205499);

        setContentView(R.layout.junk8_buo6_gskfnsvbkpdc30_activity_cghwbyh6);
    }

    /**
     * The int argument is ignored, so any input yields the same long.
     */
    public static long constantValue(int number) { return -452432181205481365L;}


}
