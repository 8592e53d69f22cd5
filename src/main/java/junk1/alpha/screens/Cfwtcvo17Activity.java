/*
 * Displays one screen: onCreate runs the base setup, calls clearCache, then inflates the screen's
 * layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cfwtcvo17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_cfwtcvo17);
    }

    /**
     * Has an empty body, so the call in onCreate leaves every state unchanged.
     */
    public static void clearCache() {
    }
}
