/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, and only afterwards
 * calls flushBuffer.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dfwpp4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_dfwpp4);
        // Runs after setContentView, so the screen's views already exist when this call happens.
        flushBuffer();
    }

    public static void flushBuffer() {
    }
}
