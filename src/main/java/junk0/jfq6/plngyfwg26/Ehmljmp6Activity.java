/*
 * Screen that calls an empty static method with four numeric arguments before inflating its
 * layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ehmljmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMatrix(116167587, 0.9203392890607597, 0.39320973846653384, 0.9534413f);
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_ehmljmp6);
    }

    /**
     * Has no body, so it neither reads its arguments nor changes any state.
     */
    public static void applyMatrix(int size, double angle, double tolerance, float gain) {
    }
}
