/*
 * Shows one layout screen; onCreate calls an empty static helper with a double and two longs
 * before the layout is inflated.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qlqannqpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.18036666454689765, -8988650883994439577L, -5943186834299692695L);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_qlqannqpk9);
    }

    /**
     * Empty body; the three arguments are accepted and never read.
     */
    public static void doNothing(double value, long number, long otherNumber) {
    }
}
