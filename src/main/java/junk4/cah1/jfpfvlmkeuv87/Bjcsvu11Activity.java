/*
 * Activity that calls a long-returning helper on a label, flag and ratio, then inflates its
 * layout.
 */
package junk4.cah1.jfpfvlmkeuv87;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bjcsvu11Activity extends Activity {
    /**
     * Reads no clock and no argument, so the long returned is the same on every call.
     */
    public static long timedLabel(String label, boolean flag, double ratio) {
        return 4678236828210427531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timedLabel("ndixthvuv", true, 0.8430964525220288);
        setContentView(R.layout.junk4_cah1_jfpfvlmkeuv87_activity_bjcsvu11);
    }
}
