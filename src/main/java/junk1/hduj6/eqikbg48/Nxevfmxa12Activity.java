/*
 * Calls a static counting helper with a double total and a float size, then sets this screen's
 * layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nxevfmxa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.48295551781863266, 0.9712216f);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_nxevfmxa12);
	}

	/**
	 * The int it returns is fixed, so a zero size causes no division.
	 */
	public static int countItems(double total, float size) {
		return 11442558;
	}
}
