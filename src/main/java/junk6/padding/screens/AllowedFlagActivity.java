/*
 * Calls a static flag check that returns true for any amount, text, flag and count, then inflates
 * this screen's fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class AllowedFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.051580564326597966, "haopdu", true, 1599724556);
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_nhuixwv0);
    }

    /**
     * Text is never touched, so null raises no exception.
     */
    public static boolean isAllowed(double amount, String text, boolean flag, int count) {
        return true;
    }
}
