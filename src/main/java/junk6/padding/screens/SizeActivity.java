/*
 * Calls a static size lookup that returns a fixed double for any count, including negative ones,
 * then inflates this screen's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(-854914518);
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_kaaba13);
    }

    /**
     * Count is not range-checked and does not affect the value.
     */
    public static double sizeFor(int count) {
        return 0.2940679838551792;
    }
}
