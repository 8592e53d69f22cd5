/*
 * Inflates this activity's layout, then gets a double from a one-flag helper.
 */
package junk9.lmf4.tfteblkfpktuen69;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hbtjmki9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmf4_tfteblkfpktuen69_activity_hbtjmki9);
        double value = provideValue(false);
    }

    /**
     * Returns the same double constant whether the flag is true or false.
     */
    public static double provideValue(boolean flag) {
        double result = 0.1580443275164879;
        return result;
    }
}
