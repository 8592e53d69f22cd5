/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, and then calls
 * computeHash.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mdwgdsc14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_mdwgdsc14);
        computeHash(0.16528094F, 0.4263081F, 719379816, -3133028563715931513L);
    }

    /**
     * Returns the same fixed int for every input; none of the two floats, int or long is read.
     */
    public static int computeHash(float value, float scale, int obj, long count) {
        return 397794213;
    }
}
