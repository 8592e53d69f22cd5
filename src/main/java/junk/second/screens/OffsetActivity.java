/*
 * On creation, inflates the layout first and then calls computeOffset with fixed arguments; the
 * class holds no state.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class OffsetActivity extends Activity {

    /**
     * Gives the same negative long for any value, seed and index; none of the parameters
     * contributes to the result.
     */
    public static long computeOffset(float value, int seed, float index) { return -5930525976803909474l; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tombwb2_tpikyd40_activity_vwfuir4);
        computeOffset(0.6212607f, 702773932, 0.9787447f);
    }

}
