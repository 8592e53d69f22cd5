/*
 * Shows a fixed layout on creation, after calling a helper that takes a number and a flag.
 */
package junk6.ptadvo4.pyhexrbyfttpa90;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Msxnnrqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyDelay(0.9331343100461565d, true);
        setContentView(R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_msxnnrqc3);
    }

	/**
	 * Has an empty body, so the call changes no state and returns nothing.
	 */
	public static void applyDelay(double delay, boolean enabled) {
	}

}
