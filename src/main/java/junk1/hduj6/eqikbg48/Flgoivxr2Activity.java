/*
 * Sets its layout first, then calls a static weighting helper that touches no views.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Flgoivxr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_flgoivxr2);
		weighFactor(-664987695, true);
	}

	/**
	 * Returns the same double whether inverse is true or false.
	 */
	public static double weighFactor(int amount, boolean inverse) {
		return 0.5819045717937545;
	}
}
