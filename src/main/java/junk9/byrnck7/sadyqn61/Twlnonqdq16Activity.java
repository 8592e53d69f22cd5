/*
 * Activity screen whose onCreate passes a float, a double and a string to a static helper before
 * setting its layout.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Twlnonqdq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.21945453F, 0.7071967073930474, "myqxvmy");
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_twlnonqdq16);
    }

    /**
     * Returns a fixed string literal, independent of weight, ratio and text.
     */
    public static String buildLabel(float weight, double ratio, String text) {
        return "eupb";
    }
}
