/*
 * Before inflating its layout, onCreate passes two longs and a low/high int pair to a static
 * scaling method that returns a fixed double.
 */
package junk3.fcoutc0.wcglsxsh25;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tkkjqplkx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low is larger than high, but scaleAmount never compares them, so the call still
        // returns the same constant.
        scaleAmount(5344910114306694386L, 7053031180938514150L, 586620403, -837008259);
        setContentView(R.layout.junk3_fcoutc0_wcglsxsh25_activity_tkkjqplkx12);
    }

    public static double scaleAmount(long first, long second, int low, int high) {
        return 0.6025526882833591;
    }
}
