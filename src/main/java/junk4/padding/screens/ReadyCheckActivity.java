/*
 * Activity that inflates its layout and then calls isReady with a fixed weight and count, ignoring
 * the boolean.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_vstbt7);
        isReady(0.13514805f, -203643694);
    }

    /**
     * False for every weight and count.
     */
    public static boolean isReady(float weight, int count) {
        return false;
    }
}
