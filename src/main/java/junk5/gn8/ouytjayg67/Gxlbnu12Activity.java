/*
 * Displays a fixed layout as an Android screen. onCreate first calls isValid, which returns true
 * for every offset, seed, mask and verbose flag, then inflates the layout resource.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gxlbnu12Activity extends Activity {

    public static boolean isValid(double offset, long seed, long mask, boolean verbose) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.917909675245136, 4116176229495983901L, 6515091171947586087L, true);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_gxlbnu12);
    }
}
