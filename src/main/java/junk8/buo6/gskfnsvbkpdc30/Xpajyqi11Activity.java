/*
 * Shows one fixed layout after calling a static helper with a string, an int and a float.
 */
package junk8.buo6.gskfnsvbkpdc30;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xpajyqi11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue("sitnsrl", 1175689527, 0.56381345f);

        setContentView(R.layout.junk8_buo6_gskfnsvbkpdc30_activity_xpajyqi11);
    }

    /**
     * Returns one fixed int for any three arguments, null text included.
     */
    public static int constantValue(String text, int number, float fraction) { return -1861615015;}


}
