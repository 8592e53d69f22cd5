/*
 * Passes a count, text, flag and amount to a static void method that does nothing with them, then
 * inflates this screen's fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(1528759101, "bjcgar", true, 0.3952916054028609);
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_uooiovmm1);
    }

    /**
     * No state is changed, so repeated calls have no cumulative effect.
     */
    public static void applyOptions(int count, String text, boolean flag, double amount) {
    }
}
