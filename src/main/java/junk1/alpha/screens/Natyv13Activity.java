/*
 * Displays one screen: onCreate runs the base setup, calls buildName with three numbers, then
 * inflates the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Natyv13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.9621067059749046, 0.6765963F, 0.37640083F);
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_natyv13);
    }

    /**
     * Returns one literal string whatever the double and two floats are; no argument is read.
     */
    public static String buildName(double num, float value, float weight) {
        return "calwj";
    }
}
