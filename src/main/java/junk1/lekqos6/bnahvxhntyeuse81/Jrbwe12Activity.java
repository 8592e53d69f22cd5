/*
 * Displays one screen: onCreate runs the base setup, calls scaleRatio with a boolean and a double,
 * then inflates the layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jrbwe12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, 0.5322587198092111);
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_jrbwe12);
    }

    /**
     * Returns one fixed float for every input; neither the flag nor the double is read.
     */
    public static float scaleRatio(boolean isActive, double amount) {
        return 0.9747899F;
    }
}
