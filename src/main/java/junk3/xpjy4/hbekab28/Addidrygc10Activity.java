/*
 * Activity that calls a constant-returning static helper, then inflates its own layout as the
 * screen content.
 */
package junk3.xpjy4.hbekab28;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Addidrygc10Activity extends Activity {
    /**
     * Neither argument is read, so every weight and count gives the same fixed string.
     */
    public static String labelOf(float weight, int count) {
        return "tik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.45602876f, 473687832);
        setContentView(R.layout.junk3_xpjy4_hbekab28_activity_addidrygc10);
    }
}
