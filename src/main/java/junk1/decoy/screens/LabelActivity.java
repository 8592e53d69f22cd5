/*
 * Sets a fixed layout on creation after calling a static label lookup with a constant int.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-685234669);
        setContentView(R.layout.junk1_vdih0_ffjbtg7_activity_rgbsdwwwo2);
    }

    /**
     * Gives the same constant string for any input value, including negative ones like the one
     * passed in.
     */
    public static String labelFor(int value) {
        return "aup";
    }
}
