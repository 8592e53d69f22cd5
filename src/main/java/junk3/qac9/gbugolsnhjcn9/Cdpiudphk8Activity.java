/*
 * Calls a static rate computation with an int, a double and a float, then shows this activity's
 * layout.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cdpiudphk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2081724924, 0.28078720387084866, 0.034778297F);
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_cdpiudphk8);
    }

    /**
     * Returns a literal double, and left is never divided by right, so a zero right would not
     * produce Infinity or NaN.
     */
    public static double computeRate(int left, double right, float baseAmount) {
        return 0.0905831527430383;
    }
}
