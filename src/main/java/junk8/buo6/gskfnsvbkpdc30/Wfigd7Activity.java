/*
 * Shows one fixed layout after calling a static helper with a flag and a float.
 */
package junk8.buo6.gskfnsvbkpdc30;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wfigd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue(false, 0.13169795f);

        setContentView(R.layout.junk8_buo6_gskfnsvbkpdc30_activity_wfigd7);
    }

    /**
     * Neither the flag nor the fraction affects the returned int.
     */
    public static int constantValue(boolean flag, float fraction) { return -425194585;}


}
