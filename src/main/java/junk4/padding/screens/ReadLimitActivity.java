/*
 * Activity that calls readLimit during creation, discards its int, and then sets its content view.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ReadLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_hfrwtlgn10);
    }

    /**
     * Takes nothing; returns a constant.
     */
    public static int readLimit() {
        return -1821198766;
    }
}
