/*
 * Displays one screen: onCreate runs the base setup, calls getExpiry, then inflates this screen's
 * layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Edhrfp9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_edhrfp9);
    }

    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long getExpiry() {
        return 6787969529780439136L;
    }
}
