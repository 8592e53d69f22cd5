/*
 * Activity that calls a weight-and-count method with fixed values, then shows its layout.
 */
package junk3.xpjy4.hbekab28;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pwfmevvg6Activity extends Activity {
    /**
     * Has no statements, so it neither checks weight nor reacts to count.
     */
    public static void applyPair(float weight, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.7669099f, 622624855);
        setContentView(R.layout.junk3_xpjy4_hbekab28_activity_pwfmevvg6);
    }
}
