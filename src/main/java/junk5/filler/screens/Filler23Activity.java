/*
 * Sets a single fixed layout after calling a helper that returns a constant double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.067159295F);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_jahjvwlts23);
    }

    /**
     * The factor is not read; every call produces the same double.
     */
    public static double computeDouble(float factor) {
        return 0.37293059285312824;
    }
}
