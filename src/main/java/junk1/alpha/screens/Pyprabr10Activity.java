/*
 * Displays one screen: onCreate runs the base setup, calls getPriority, then inflates this
 * screen's layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pyprabr10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_pyprabr10);
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    public static int getPriority() {
        return 159815533;
    }
}
