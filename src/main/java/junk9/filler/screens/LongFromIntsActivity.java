/*
 * Inflates its layout first and calls compute after; compute holds no state, so swapping the two
 * calls changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LongFromIntsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_clalbkt11);
        compute(913427446, 2045633261);
    }

    /**
     * Constant long for any ints.
     */
    public static long compute(int first, int second) {
        return -7129352391263474692l;
    }
}
