/*
 * Activity that sets its layout first and then calls applyPadding with fixed arguments; because
 * applyPadding is static and void with no body, the call cannot touch the inflated views.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ApplyPaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_thwuswmgi5);
        applyPadding(0.8152923f, 167002902988013141L, 0.08364433f, 0.007310927f);
    }

    public static void applyPadding(float result, long timeout, float x, float width) {
    }
}
