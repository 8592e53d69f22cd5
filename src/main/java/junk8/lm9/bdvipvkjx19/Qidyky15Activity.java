/*
 * Activity that hands a lower bound, a long and an upper bound to a static range check, then sets
 * its layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qidyky15Activity extends Activity {

    /**
     * Returns true without comparing value to either bound, so any three arguments give true.
     */
    public static boolean isInRange(float lower, long value, float upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float lower = 0.097129405f;
        long value = -6039215857981717306L;
        float upper = 0.7712342f;
        isInRange(lower, value, upper);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_qidyky15);
    }

}
