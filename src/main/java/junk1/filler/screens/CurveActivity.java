/*
 * Samples a curve through a static method with a constant size and seed in onCreate, then sets a
 * fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class CurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(1599096791, -8270543949847151269L);
        setContentView(R.layout.junk1_wy6_uedsrpdbyhymo94_activity_prpsn9);
    }

    /**
     * Allocates nothing for the large size and ignores the seed, returning the same double on each
     * call.
     */
    public static double sampleCurve(int size, long seed) {
        return 0.3318059984971261;
    }
}
