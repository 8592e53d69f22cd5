/*
 * Calls a static stamp helper, then sets this screen's layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Toskhr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_toskhr19);
	}

	/**
	 * Gives the same long every time and does not read a clock.
	 */
	public static long currentStamp() {
		return -1550945176291733022l;
	}
}
