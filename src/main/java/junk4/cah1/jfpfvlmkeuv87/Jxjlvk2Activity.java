/*
 * Activity that calls a double helper on two flags and a count before inflating its layout.
 */
package junk4.cah1.jfpfvlmkeuv87;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jxjlvk2Activity extends Activity {
    /**
     * All four flag combinations, and negative counts like the one below, return the same double.
     */
    public static double ratioFor(boolean first, boolean second, int count) {
        return 0.8021514622908352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, true, -101008151);
        setContentView(R.layout.junk4_cah1_jfpfvlmkeuv87_activity_jxjlvk2);
    }
}
