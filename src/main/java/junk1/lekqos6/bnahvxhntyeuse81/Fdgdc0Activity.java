/*
 * Displays one screen: onCreate runs the base setup, calls applyFlag with true, then inflates the
 * layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fdgdc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_fdgdc0);
    }

    /**
     * The body is empty, so the flag passed in is discarded and no state changes.
     */
    public static void applyFlag(boolean isActive) {
    }
}
