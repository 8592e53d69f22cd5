/*
 * Activity that calls timeoutMillis with true during creation, discards the long, then sets its
 * content view.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TimeoutMillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_mwbkeic0);
    }

    /**
     * Same negative constant whether enabled is true or false.
     */
    public static long timeoutMillis(boolean enabled) {
        return -1498508458804479638L;
    }
}
