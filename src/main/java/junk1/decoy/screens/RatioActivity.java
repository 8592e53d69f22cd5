/*
 * Sets a fixed layout in onCreate and afterwards reads a ratio from a static method.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdih0_ffjbtg7_activity_gjmqkl9);
        readRatio();
    }

    /**
     * Takes no input and returns the same double on each call, so calling it after setContentView
     * leaves the screen unchanged.
     */
    public static double readRatio() {
        return 0.9179434985857264;
    }
}
