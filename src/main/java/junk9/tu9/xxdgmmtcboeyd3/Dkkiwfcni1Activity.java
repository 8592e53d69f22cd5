/*
 * Shows one screen: onCreate runs the base Activity setup, calls measureRatio, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dkkiwfcni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.24498537673757081, 0.4510780617086284);

        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_dkkiwfcni1);


    }

    /**
     * Returns one fixed float for any pair of doubles, NaN or zero included; no division is done.
     */
    public static float measureRatio(double first, double second) {
        return 0.35953552f;
    }


}
