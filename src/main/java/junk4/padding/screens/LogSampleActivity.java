/*
 * Activity that passes fixed timeout, retry and delay values to logSample during creation, then
 * inflates its layout; logSample returns nothing and keeps no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LogSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-8697165998229987097L, -1487685946, 0.03876670900064649);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_rbtnj6);
    }

    public static void logSample(long timeout, int retry, double delay) {
    }
}
