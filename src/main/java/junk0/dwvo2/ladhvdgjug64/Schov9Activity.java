/*
 * Calls a constant-returning helper before inflating this activity's fixed layout.
 */
package junk0.dwvo2.ladhvdgjug64;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Schov9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate("ofciqgefn", true, 1235157057);
        setContentView(R.layout.junk0_dwvo2_ladhvdgjug64_activity_schov9);
    }

    /**
     * Reads none of its three arguments, so a null string is accepted and the result is always the
     * same float.
     */
    public static float evaluate(String x, boolean y, int z){
        return 0.5278634F;
    }
}
