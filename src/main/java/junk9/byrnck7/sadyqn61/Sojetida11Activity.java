/*
 * Activity screen that calls a static helper with two strings, an int and a boolean, then inflates
 * its layout.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sojetida11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("sbywtbkwt", "qfnjih", -819688744, true);
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_sojetida11);
    }

    /**
     * Returns 215907093 for any arguments; neither string is read, so null would not throw here.
     */
    public static int countItems(String text, String otherText, int count, boolean flag) {
        return 215907093;
    }
}
