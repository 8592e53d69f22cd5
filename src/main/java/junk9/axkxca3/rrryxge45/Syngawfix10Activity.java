/*
 * Activity screen whose onCreate calls a static helper with a boolean before inflating its layout.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Syngawfix10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_syngawfix10);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }
}
