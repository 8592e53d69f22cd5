/*
 * Sets a fixed layout in onCreate, then asks a static method to describe a true flag.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdih0_ffjbtg7_activity_ihylqgve1);
        describeState(true);
    }

    /**
     * Produces the same string whether the flag is true or false.
     */
    public static String describeState(boolean flag) {
        return "plyycrr";
    }
}
