/*
 * An activity that calls a static helper with three doubles, then inflates its layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sipudms3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioTriple(0.3736356141900512, 0.5424573388748841, 0.5424099311107496);
        setContentView(R.layout.junk1_va0_nrilli89_activity_sipudms3);
    }

    /**
     * Returns one fixed long whatever a, b and c are, so no ratio is formed and a zero or NaN
     * input cannot cause a failure.
     */
    public static long ratioTriple(double a, double b, double c) {
        return 1739952258251742425L;
    }
}
