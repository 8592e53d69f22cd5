/*
 * Activity that, on creation, calls a static helper with fixed arguments and then sets its own
 * layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bvrewfu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure("uut", 0.45944311952057837, false, 0.7780164968311833);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_bvrewfu24);
    }

    /**
     * Empty body, so the string, flag and two doubles passed in have no effect.
     */
    public static void configure(String s, double v, boolean flag, double v2){
    }
}
