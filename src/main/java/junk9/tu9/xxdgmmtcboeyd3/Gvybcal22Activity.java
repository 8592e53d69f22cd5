/*
 * Shows one screen: onCreate runs the base Activity setup, calls resetTimer, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gvybcal22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(0.4715168012883708);


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_gvybcal22);


    }

    /**
     * Has no statements; calling it with any double changes no state.
     */
    public static void resetTimer(double value) {

    }


}
