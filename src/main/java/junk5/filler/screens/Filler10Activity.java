/*
 * Calls a helper that returns a constant double, then inflates a single fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_siefaj10);
    }

    /**
     * Takes no input and returns one fixed double every time.
     */
    public static double computeDouble() {
        return 0.4713629120572844;
    }
}
