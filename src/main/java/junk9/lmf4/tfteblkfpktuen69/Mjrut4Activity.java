/*
 * Calls a boolean helper with a string, a flag, an int and a double, then inflates this activity's
 * layout.
 */
package junk9.lmf4.tfteblkfpktuen69;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mjrut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = provideValue("caiciwnxdi", false, 846552745, 0.126562656080087);
        setContentView(R.layout.junk9_lmf4_tfteblkfpktuen69_activity_mjrut4);
    }

    /**
     * Answers true for every input; the four arguments do not change it.
     */
    public static boolean provideValue(String text, boolean flag, int count, double amount) {
        boolean result = true;
        return result;
    }
}
