/*
 * Displays a single screen: onCreate runs the base Activity setup, calls computeLevel, then
 * inflates this screen's layout as its content view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aavch20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.38028622F, 0.10440635238271379, -3684383610933559435L, "shfcberyvp");
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_aavch20);
    }

    /**
     * Returns the same fixed float for every input, so none of its four arguments affects the
     * result.
     */
    public static float computeLevel(float output, double total, long value, String count) {
        return 0.81384593F;
    }
}
