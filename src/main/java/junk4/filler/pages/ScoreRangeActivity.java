/*
 * Activity that calls scoreRange while being created, ignores the returned double, and then
 * inflates its layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ScoreRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(0.07649839f, 6850537940513877844L);
        setContentView(R.layout.junk4_jo7_sotueadbsdd91_activity_tsyisp0);
    }

    /**
     * The result is the same for every input and phase.
     */
    public static double scoreRange(float input, long phase) {
        return 0.8366069016556225;
    }
}
