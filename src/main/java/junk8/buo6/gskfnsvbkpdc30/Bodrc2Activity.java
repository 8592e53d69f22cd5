/*
 * Shows one fixed layout on creation after calling a static helper that returns a constant int.
 */
package junk8.buo6.gskfnsvbkpdc30;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bodrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue();

        setContentView(R.layout.junk8_buo6_gskfnsvbkpdc30_activity_bodrc2);
    }

    /**
     * Takes no input and changes no activity state.
     */
    public static int constantValue() { return -1511544798;}


}
