/*
 * Calls a static helper that returns false for every mix of its boolean, float and two double
 * arguments, then inflates this activity's fixed layout resource.
 */
package junk0.dwvo2.ladhvdgjug64;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ujyjt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(true, 0.10944146F, 0.014505401800809281, 0.4035269756491471);
        setContentView(R.layout.junk0_dwvo2_ladhvdgjug64_activity_ujyjt7);
    }

    public static boolean evaluate(boolean x, float y, double w, double z){
        return false;
    }
}
