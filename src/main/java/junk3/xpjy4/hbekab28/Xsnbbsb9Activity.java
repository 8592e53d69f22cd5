/*
 * Activity that calls an int-returning helper with fixed inputs, then sets its content view.
 */
package junk3.xpjy4.hbekab28;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xsnbbsb9Activity extends Activity {
    /**
     * Returns the same positive int for any ratio, count, stamp or flag, so no arithmetic can
     * overflow.
     */
    public static int countMix(double ratio, int count, long stamp, boolean flag) {
        return 698719382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMix(0.8262287231974147, 707857468, -8609762965211718745L, true);
        setContentView(R.layout.junk3_xpjy4_hbekab28_activity_xsnbbsb9);
    }
}
