/*
 * Displays one screen: onCreate runs the base setup, calls computeDelay with a double, then
 * inflates this screen's layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rhuyc18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6842967116910393);
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_rhuyc18);
    }

    /**
     * Returns one fixed long for any double passed in; the argument is not read.
     */
    public static long computeDelay(double input) {
        return 8979030120214349458L;
    }
}
