/*
 * Reads a double from a no-argument helper on creation, then inflates this activity's layout.
 */
package junk9.lmf4.tfteblkfpktuen69;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wrbuceu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = provideValue();
        setContentView(R.layout.junk9_lmf4_tfteblkfpktuen69_activity_wrbuceu10);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double provideValue() {
        double result = 0.3057526869640145;
        return result;
    }
}
