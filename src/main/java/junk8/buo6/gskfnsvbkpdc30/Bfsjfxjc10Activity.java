/*
 * Displays one fixed layout when created, after calling a static helper that returns a constant
 * float.
 */
package junk8.buo6.gskfnsvbkpdc30;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bfsjfxjc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call to come first.
        super.onCreate(bundle);
        constantValue();

        setContentView(R.layout.junk8_buo6_gskfnsvbkpdc30_activity_bfsjfxjc10);
    }

    public static float constantValue() { return 0.7749829f;}


}
