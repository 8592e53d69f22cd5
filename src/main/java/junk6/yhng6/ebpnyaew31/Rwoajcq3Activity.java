/*
 * During creation calls a helper with two doubles, an int and a long, discards the int it returns,
 * and then sets the layout for this screen.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rwoajcq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleInt(0.983030045772209, 1512853672, 0.983570447138502, -1590107151152437275L);
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_rwoajcq3);
    }

    /**
     * Returns a fixed int; none of the four parameters feed the result, so any values give the
     * same answer.
     */
    public static int computeDoubleInt(double scale, int ratio, double value, long key) {
        return -1163721921;
    }
}
