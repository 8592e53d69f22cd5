/*
 * Calls a static helper that returns the same float for either boolean value, then inflates the
 * activity's layout; the activity keeps no fields.
 */
package junk0.dwvo2.ladhvdgjug64;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nyfdogx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(true);
        setContentView(R.layout.junk0_dwvo2_ladhvdgjug64_activity_nyfdogx6);
    }

    public static float evaluate(boolean x){
        return 0.06616026F;
    }
}
