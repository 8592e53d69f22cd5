/*
 * Displays one screen: onCreate runs the base setup, calls resetState, then inflates this screen's
 * layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pfkuu6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_pfkuu6);
    }

    /**
     * Has an empty body, so the call in onCreate leaves every state unchanged.
     */
    public static void resetState() {
    }
}
