/*
 * Inflates the layout first and then calls a static helper that returns true for any arguments.
 * The helper touches no state, so swapping the two calls would not change what is shown.
 */
package junk0.dwvo2.ladhvdgjug64;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Oldwpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwvo2_ladhvdgjug64_activity_oldwpl0);

        evaluate(false, 0.583377564489373, 0.67035204F, true);
    }

    public static boolean evaluate(boolean x, double y, float z, boolean w){
        return true;
    }
}
