/*
 * Displays one screen: onCreate runs the base setup, calls computeFactor with two strings, an int
 * and false, then inflates the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rlirskxk15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("uadariitm", 881459865, false, "fug");
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_rlirskxk15);
    }

    /**
     * Returns the same fixed float for every input; none of the four arguments is read, so null
     * strings are accepted.
     */
    public static float computeFactor(String num, int input, boolean total, String suffix) {
        return 0.6809722F;
    }
}
