/*
 * Displays one screen: onCreate runs the base setup, calls applyConfig with literal arguments, and
 * only then sets the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aifver24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8662561707402084, "hdojlsunat", -1615499753, 542631921);
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_aifver24);
    }

    /**
     * The body is empty, so calling it changes no state and its four arguments are discarded.
     */
    public static void applyConfig(double value, String val, int count, int total) {
    }
}
