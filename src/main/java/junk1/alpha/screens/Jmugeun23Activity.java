/*
 * Displays one screen whose onCreate only runs the base setup and then inflates its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jmugeun23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Android throws if an Activity's onCreate skips the base
        // implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_jmugeun23);
    }
}
