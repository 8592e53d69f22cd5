/*
 * Displays one screen: onCreate runs the base setup, calls getStamp, then inflates this screen's
 * layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mknccoy2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_mknccoy2);
    }

    /**
     * Takes no input and returns one fixed negative long on every call.
     */
    public static long getStamp() {
        return -4901586808194220645L;
    }
}
