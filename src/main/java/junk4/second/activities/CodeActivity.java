/*
 * Activity that calls a static int helper with a double and then inflates its layout resource.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.4001121076573043);
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_edxlegye10);
    }

    /**
     * The result is the same for every input.
     */
    public static int readCode(double input) {
        return -1928666040;
    }
}
