/*
 * Sets its layout, then calls a static offset helper with a flag, a number of hours and a scale.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hxmsyatdo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_hxmsyatdo5);
		timeOffset(false, 0.8715571668056271, 0.9004131f);
	}

	/**
	 * One fixed long comes back whether utc is set or not, and for any hours.
	 */
	public static long timeOffset(boolean utc, double hours, float scale) {
		return -1893885573590298486l;
	}
}
