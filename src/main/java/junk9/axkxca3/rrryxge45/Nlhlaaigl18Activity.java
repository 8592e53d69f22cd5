/*
 * Activity screen whose onCreate calls a one-argument static helper and then inflates its layout
 * resource.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nlhlaaigl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.5954695136094973);
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_nlhlaaigl18);
    }

    /**
     * Returns 0.97208595F for every ratio, the passed 0.5954695136094973 included.
     */
    public static float measureScale(double ratio) {
        return 0.97208595F;
    }
}
