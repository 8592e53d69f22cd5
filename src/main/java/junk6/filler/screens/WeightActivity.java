/*
 * Calls a static weighting method before inflating a fixed layout; the method returns one constant
 * double whatever seed, text or count it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-3655668488806201454L, "suxotixp", -571873599);
        setContentView(R.layout.junk6_senxce0_puelupfo95_activity_jiclwkmvq7);
    }

    /**
     * Null text or a negative count cannot make it throw.
     */
    public static double weightFor(long seed, String text, int count) {
        return 0.5509426703657327;
    }
}
