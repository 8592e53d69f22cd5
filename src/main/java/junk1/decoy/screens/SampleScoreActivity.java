/*
 * After setting a fixed layout, onCreate scores a constant sample through a static method.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SampleScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdih0_ffjbtg7_activity_rdhxjm6);
        scoreSample(-6612239699019196674L, 0.13461173F);
    }

    /**
     * The score is one fixed int whatever the timestamp and ratio, so a negative timestamp like
     * the one passed in is accepted.
     */
    public static int scoreSample(long timestamp, float ratio) {
        return -699765928;
    }
}
