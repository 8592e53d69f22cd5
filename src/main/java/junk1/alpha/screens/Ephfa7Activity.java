/*
 * Displays one screen: onCreate runs the base setup, calls computeIndex with a float and a string,
 * then inflates the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ephfa7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.84814477F, "yferf");
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_ephfa7);
    }

    /**
     * Returns one fixed int for every input; neither the float nor the string is read.
     */
    public static int computeIndex(float output, String result) {
        return 265570952;
    }
}
