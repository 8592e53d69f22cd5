/*
 * Displays one screen: onCreate runs the base setup, inflates the layout first, and then calls
 * isReady.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gjkkijvbr6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_gjkkijvbr6);
        isReady(0.593404F, "eufhawlqb", 6088135024811984620L, 0.24008280425623918);
    }

    /**
     * Always returns true without reading its float, string, long or double arguments.
     */
    public static boolean isReady(float num, String output, long amount, double state) {
        return true;
    }
}
