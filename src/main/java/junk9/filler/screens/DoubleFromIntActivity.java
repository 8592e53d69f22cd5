/*
 * Activity whose onCreate calls compute with one int, drops the result, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class DoubleFromIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-242621799);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_pryaphoi19);
    }

    /**
     * Gives back a fixed double; the count does not affect it.
     */
    public static double compute(int count) {
        return 0.8093255550420604d;
    }
}
