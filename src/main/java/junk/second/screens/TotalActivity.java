/*
 * On creation, inflates the layout first and only then calls computeTotal with a fixed flag, count
 * and two doubles; no fields exist.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TotalActivity extends Activity {

    /**
     * Always returns the same int; flag, count, ratio and value play no part, so extreme or NaN
     * inputs change nothing.
     */
    public static int computeTotal(boolean flag, long count, double ratio, double value) { return 1738189255; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tombwb2_tpikyd40_activity_leysdwyrw8);
        computeTotal(true, -2172200237817761147l, 0.04505638377130328, 0.920925292607754);
    }

}
