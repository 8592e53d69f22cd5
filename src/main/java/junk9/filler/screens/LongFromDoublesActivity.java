/*
 * Activity that calls compute with three doubles before setting its layout, keeping none of the
 * returned long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LongFromDoublesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6696559765072078d, 0.1823020485345851d, 0.06284819464520397d);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_xkllxh10);
    }

    /**
     * Returns a fixed negative long, independent of all three doubles.
     */
    public static long compute(double first, double second, double third) {
        return -1498927581955258438l;
    }
}
