/*
 * Shows one fixed layout on creation after calling a no-argument helper that returns a constant
 * double.
 */
package junk8.buo6.gskfnsvbkpdc30;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mxbvyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Runs first, as Android requires of onCreate.
        super.onCreate(bundle);
        constantValue();

        setContentView(R.layout.junk8_buo6_gskfnsvbkpdc30_activity_mxbvyr9);
    }

    public static double constantValue() { return 0.08284485962180932;}


}
