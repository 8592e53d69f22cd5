/*
 * Calls a static key-code method that returns one fixed negative int for every seed and text, then
 * sets the screen's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class KeyCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyCode(2391549655359358999L, "dfctstawo");
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_jacyayw6);
    }

    /**
     * Null text is allowed, since nothing reads it.
     */
    public static int keyCode(long seed, String text) {
        return -1814369846;
    }
}
