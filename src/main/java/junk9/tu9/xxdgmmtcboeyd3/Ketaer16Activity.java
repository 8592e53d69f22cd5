/*
 * Shows one screen: onCreate runs the base Activity setup, calls sumTicks, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ketaer16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTicks(0.1872884100019373, 0.8914061333225752);


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_ketaer16);


    }

    /**
     * Returns one fixed negative long for any two doubles; no addition or rounding of them takes
     * place.
     */
    public static long sumTicks(double first, double second) {
        return -2668827918925893221l;
    }


}
