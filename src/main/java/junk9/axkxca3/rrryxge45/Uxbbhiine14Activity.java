/*
 * Activity screen that passes a string to a static helper in onCreate and then sets its layout.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uxbbhiine14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("mbbh");
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_uxbbhiine14);
    }

    /**
     * Returns -700208705 without reading text, so the result is negative and the same for any
     * string, null included.
     */
    public static int countItems(String text) {
        return -700208705;
    }
}
