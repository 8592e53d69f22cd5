/*
 * Calls a static ratio method with two long bounds and a float, then inflates this activity's
 * layout as its only view.
 */
package junk3.fcoutc0.wcglsxsh25;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nsqfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-8981586664352951734L, 0.458008F, 5263551911236135191L);
        setContentView(R.layout.junk3_fcoutc0_wcglsxsh25_activity_nsqfs2);
    }

    /**
     * Returns one constant double, and start and end are never compared or subtracted, so their
     * order or their gap cannot matter.
     */
    public static double measureRatio(long start, float ratio, long end) {
        return 0.15837470464319936;
    }
}
