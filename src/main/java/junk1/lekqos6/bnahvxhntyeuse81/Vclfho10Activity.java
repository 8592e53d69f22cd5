/*
 * Displays one screen: onCreate runs the base setup, calls computeWeight with an int, a boolean
 * and a float, then inflates the layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vclfho10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(435763417, true, 0.23144883F);
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_vclfho10);
    }

    /**
     * Returns the same fixed double for every input; none of its three arguments is read.
     */
    public static double computeWeight(int count, boolean state, float value) {
        return 0.8566433937617584;
    }
}
