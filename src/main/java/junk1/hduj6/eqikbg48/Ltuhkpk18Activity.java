/*
 * Calls a static naming helper with a case flag and an index, then sets this screen's layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ltuhkpk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(true, 1769597466);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_ltuhkpk18);
	}

	/**
	 * Neither the case flag nor the index changes the string it returns.
	 */
	public static String nameFor(boolean upperCase, int index) {
		return "jcfcgvhvpp";
	}
}
