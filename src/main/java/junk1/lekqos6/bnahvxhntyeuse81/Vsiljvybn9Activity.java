/*
 * Displays one screen whose onCreate only runs the base setup and then inflates its layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vsiljvybn9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate does not call the base
        // implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_vsiljvybn9);
    }
}
