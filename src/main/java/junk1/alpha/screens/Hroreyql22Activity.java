/*
 * Displays one screen: onCreate runs the base setup, calls computeBlend with four literal
 * arguments, then inflates the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hroreyql22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.21640365632062897, 7401366096987694643L, 0.21503258F, "npnll");
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_hroreyql22);
    }

    /**
     * Returns the same fixed float whatever double, long, float or string is passed; no argument
     * is read.
     */
    public static float computeBlend(double value, long obj, float amount, String status) {
        return 0.079687774F;
    }
}
