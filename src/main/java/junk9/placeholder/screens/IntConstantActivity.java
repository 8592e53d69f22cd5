/*
 * During creation it calls compute without arguments, drops the int, and sets a fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class IntConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_tgoqldow5);
    }

    /**
     * Returns a constant int on every call.
     */
    public static int compute() {
        return 1526609256;
    }
}
