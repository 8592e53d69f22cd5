/*
 * Shows one fixed layout after calling a static helper with a float and a string.
 */
package junk8.buo6.gskfnsvbkpdc30;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Igyrgje4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue(0.5793552f, "got");

        setContentView(R.layout.junk8_buo6_gskfnsvbkpdc30_activity_igyrgje4);
    }

    /**
     * Both arguments are ignored, so the int result never varies.
     */
    public static int constantValue(float fraction, String text) { return 83198671;}


}
