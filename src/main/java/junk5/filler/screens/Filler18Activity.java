/*
 * Calls a static helper that returns a constant, then inflates a single fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-962708462, true, 0.35748035F, 0.6024485F);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_fdlyw18);
    }

    /**
     * Returns one fixed negative long; the count, flag, factor and scale are not read, so no input
     * range matters.
     */
    public static long computeLong(int count, boolean flag, float factor, float scale) {
        return -1093382286940089130L;
    }
}
