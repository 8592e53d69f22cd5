/*
 * Activity that calls maxDelay before setting its layout and discards the long it returns.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class MaxDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxDelay();
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_noure17);
    }

    /**
     * No input; always the same long.
     */
    public static long maxDelay() {
        return 1881011108067156719L;
    }
}
