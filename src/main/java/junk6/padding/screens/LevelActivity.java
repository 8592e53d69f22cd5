/*
 * Calls a static level lookup that returns the same negative int whatever flag, factor or text is
 * given, then inflates a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(false, 0.6367894f, "mfry");
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_nbmyppl20);
    }

    /**
     * Null text cannot throw here, because it is not read.
     */
    public static int levelFor(boolean flag, float factor, String text) {
        return -345843198;
    }
}
