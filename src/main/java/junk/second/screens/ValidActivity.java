/*
 * On creation, calls isValid with a fixed level, text and flag before inflating the layout; the
 * class holds no state.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ValidActivity extends Activity {

    /**
     * Always reports false; level, text and available are not checked, so no input can make it
     * true.
     */
    public static boolean isValid(double level, String text, boolean available) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9921863052210615, "ijppwuyvsm", false);
        setContentView(R.layout.junk7_tombwb2_tpikyd40_activity_ywddeigy0);
    }

}
