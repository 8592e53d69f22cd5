/*
 * Calls a static void method with an amount, a count and two floats before inflating a fixed
 * layout; that method performs no work and leaves the screen unchanged.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LayoutApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.6475977175593082, -2053830141, 0.0008894801f, 0.020017445f);
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_vorpi3);
    }

    /**
     * Any argument values, including negative counts, are accepted without checks.
     */
    public static void applyLayout(double amount, int count, float offset, float factor) {
    }
}
