/*
 * Sets one fixed layout, then calls a static helper with a string and a float.
 */
package junk8.buo6.gskfnsvbkpdc30;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dmfddwcc1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_buo6_gskfnsvbkpdc30_activity_dmfddwcc1);
        constantValue("nlyc", 0.32209134f);

    }

    /**
     * Returns true for any arguments, null text included.
     */
    public static boolean constantValue(String text, float fraction) { return true;}


}
