/*
 * Shows one screen: onCreate runs the base Activity setup, calls hashSample, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ohbdtqe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSample(0.4384669f, 0.27143879965062767, -728364945163783634l);


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_ohbdtqe24);


    }

    /**
     * Returns one fixed long; no hashing of the float, double or long inputs takes place, so equal
     * and unequal inputs give the same result.
     */
    public static long hashSample(float amount, double ratio, long value) {
        return -3649159052612417925l;
    }


}
