/*
 * Activity that calls a static string helper with doubles, a flag and a long before inflating its
 * layout resource.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSignal(0.2673606704390039, false, -2256563270763809130L, 0.8942443554913901);
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_yxnwkp17);
    }

    /**
     * Returns one literal for every combination of arguments.
     */
    public static String readSignal(double alpha, boolean beta, long gamma, double delta) {
        return "eegiwerd";
    }
}
