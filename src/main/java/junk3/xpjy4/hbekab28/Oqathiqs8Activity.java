/*
 * Activity that inflates its layout first and only afterwards calls a static three-argument
 * method.
 */
package junk3.xpjy4.hbekab28;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Oqathiqs8Activity extends Activity {
    public static void applyTriple(long stamp, int count, long offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpjy4_hbekab28_activity_oqathiqs8);
        // Because this runs after setContentView, the views are already attached when it is
        // called, and its body performs no action either way.
        applyTriple(-4848888946931495115L, 1096489277, 887280236289522999L);
    }
}
