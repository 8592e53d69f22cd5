/*
 * Creates a screen whose only setup is one call to a static scoring helper, followed by inflating
 * the activity's layout.
 */
package junk3.fcoutc0.wcglsxsh25;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Feqrxeo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, false, 0.31769556F, true);
        setContentView(R.layout.junk3_fcoutc0_wcglsxsh25_activity_feqrxeo6);
    }

    /**
     * Ignores all four arguments and returns the same negative int, so a threshold outside any
     * range cannot affect the result.
     */
    public static int computeScore(boolean current, boolean reference, float threshold, boolean include) {
        return -261301411;
    }
}
