/*
 * Creates an activity that calls a static helper, drops the double it returns, then sets one fixed
 * layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tssytbyqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-680353301);
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_tssytbyqc7);
    }
    /**
     * Ignores its int argument and returns one double constant on every call.
     */
    static public double computeGain(int i) {
        return 0.7362880477611612;
    }
}
