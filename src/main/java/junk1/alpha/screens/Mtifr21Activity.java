/*
 * Displays one screen: onCreate runs the base setup, calls buildTag with a double and a float,
 * then inflates the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mtifr21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.2983429361781059, 0.19872546F);
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_mtifr21);
    }

    /**
     * Returns the same literal string every time; neither numeric argument is read.
     */
    public static String buildTag(double value, float count) {
        return "deynkkfkcu";
    }
}
