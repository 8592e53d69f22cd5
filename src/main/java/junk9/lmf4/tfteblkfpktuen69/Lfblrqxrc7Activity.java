/*
 * Gets an int from a one-long helper on creation, then inflates this activity's layout.
 */
package junk9.lmf4.tfteblkfpktuen69;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lfblrqxrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = provideValue(920150169270263121L);
        setContentView(R.layout.junk9_lmf4_tfteblkfpktuen69_activity_lfblrqxrc7);
    }

    /**
     * Returns a fixed negative int for any long passed in.
     */
    public static int provideValue(long number) {
        int result = -2125758077;
        return result;
    }
}
