/*
 * Activity screen whose onCreate calls a parameterless static helper and then sets its content
 * view from a layout resource.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kcjschoaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_kcjschoaw3);
    }

    /**
     * Returns the double 0.9651903308051871 on every call; nothing is computed.
     */
    public static double computeRatio() {
        return 0.9651903308051871;
    }
}
