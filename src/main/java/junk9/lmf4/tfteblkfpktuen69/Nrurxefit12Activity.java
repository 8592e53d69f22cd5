/*
 * Gets an int from a helper taking a string, a flag and a double, then inflates this activity's
 * layout.
 */
package junk9.lmf4.tfteblkfpktuen69;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nrurxefit12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = provideValue("gwtxayjgso", false, 0.9143154151206874);
        setContentView(R.layout.junk9_lmf4_tfteblkfpktuen69_activity_nrurxefit12);
    }

    /**
     * Returns one positive int constant regardless of the three inputs.
     */
    public static int provideValue(String text, boolean flag, double amount) {
        int result = 103907303;
        return result;
    }
}
