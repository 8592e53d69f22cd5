/*
 * Activity screen that calls a static helper in onCreate, between the base setup and inflating its
 * layout.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ghfuxoibg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_ghfuxoibg15);
    }

    /**
     * Returns the fixed value 0.21057945F on every call.
     */
    public static float measureScale() {
        return 0.21057945F;
    }
}
