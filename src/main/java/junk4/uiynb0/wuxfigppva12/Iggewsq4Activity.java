/*
 * Shows one layout screen; onCreate calls a static helper with two longs and two floats, discards
 * its long result, then sets the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Iggewsq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(1516481600276173976L, -8694492199953579491L, 0.50319624f, 0.5603554f);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_iggewsq4);
    }

    /**
     * The same long comes back for any arguments, since none of them is read.
     */
    public static long fixedLong(long number, long otherNumber, float value, float otherValue) {
        return -8868063942039898340L;
    }
}
