/*
 * Sets this screen's layout on creation, then asks a static method for a duration, which comes
 * back as one fixed long.
 */
package junk3.fcoutc0.wcglsxsh25;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hrfguty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcoutc0_wcglsxsh25_activity_hrfguty4);
        calculateDuration(-1110698024, -1158571946636841513L, false, 0.2256255906255088);
    }

    /**
     * No arithmetic happens here, so count, base, strict and factor cannot overflow or change the
     * returned long.
     */
    public static long calculateDuration(int count, long base, boolean strict, double factor) {
        return 4648919708686407854L;
    }
}
