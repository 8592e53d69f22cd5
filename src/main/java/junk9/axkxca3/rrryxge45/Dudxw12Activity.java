/*
 * Activity screen that calls a no-argument static helper during onCreate before inflating its
 * layout resource.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dudxw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_dudxw12);
    }

    /**
     * Takes no input and returns 0.19042593F on every call.
     */
    public static float measureScale() {
        return 0.19042593F;
    }
}
