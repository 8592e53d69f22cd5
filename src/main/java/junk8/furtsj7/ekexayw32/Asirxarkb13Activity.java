/*
 * Activity that calls an empty static track method with fixed arguments during onCreate, then
 * shows its layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Asirxarkb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        track("hvpkto", "fxv", "vsdymesv", 0.68535817f);

        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_asirxarkb13);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void track(String eventName, String category, String action, float value) {
    }

}
