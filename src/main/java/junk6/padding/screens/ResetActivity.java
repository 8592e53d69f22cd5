/*
 * Calls a static reset method with an empty body, so nothing is cleared, then inflates the
 * screen's fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_wporre14);
    }

    /**
     * The class holds no fields for this method to reset.
     */
    public static void resetState() {
    }
}
