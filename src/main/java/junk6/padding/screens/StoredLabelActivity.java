/*
 * Calls a static label reader that returns one fixed string, then inflates this screen's layout
 * after the base Activity setup.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class StoredLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_jvqern11);
    }

    /**
     * The value is a string literal, so every call returns the same interned instance.
     */
    public static String readLabel() {
        return "lfdwwbtpr";
    }
}
