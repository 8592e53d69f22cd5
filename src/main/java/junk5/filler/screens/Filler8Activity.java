/*
 * Shows a single fixed layout after calling a helper that returns a constant long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.4463328359347315);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_faqcdul8);
    }

    /**
     * The value is not read; every call returns the same negative long.
     */
    public static long computeLong(double value) {
        return -7508170099358368692L;
    }
}
