/*
 * Displays one screen: onCreate runs the base setup, calls getThreshold, then inflates this
 * screen's layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tiomdsb7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_tiomdsb7);
    }

    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double getThreshold() {
        return 0.15826111620894;
    }
}
