/*
 * Displays one screen: onCreate runs the base setup, calls computeSlot with an int, then inflates
 * the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hsuxem18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(341777449);
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_hsuxem18);
    }

    /**
     * Returns a fixed negative int for every count; the argument is not read.
     */
    public static int computeSlot(int count) {
        return -956237798;
    }
}
