/*
 * Activity that sets its layout and then calls retryCount, whose int result is dropped.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_yajpxfe4);
        retryCount();
    }

    /**
     * No input; one constant result.
     */
    public static int retryCount() {
        return -1710526157;
    }
}
