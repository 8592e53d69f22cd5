/*
 * Shows one layout-backed screen and calls a double helper just before the layout is set.
 */
package junk5.wbci0.hltkut15;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Enllknj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleValue();

        setContentView(R.layout.junk5_wbci0_hltkut15_activity_enllknj3);
    }
    
    /**
     * No computation happens; the double returned is the same on every call and needs no prior
     * state.
     */
    public static double computeDoubleValue() {

        double result = 0.49783985836463507;

        return result;
    }
}
