/*
 * Passes a long, an int and a float to an empty static method while creating, then sets the layout
 * for the screen.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tufpswt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongIntFloat(3504114666048910771L, 599694368, 0.015298307F);
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_tufpswt5);
    }

    /**
     * Empty, so it performs no work and cannot throw for any argument values.
     */
    public static void applyLongIntFloat(long value, int ratio, float seed) {
    }
}
