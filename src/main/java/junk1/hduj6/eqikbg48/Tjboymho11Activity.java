/*
 * Calls a static duration helper with a start, a rate and an end before setting this screen's
 * layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tjboymho11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(-316688717, 0.4067998f, 115300466);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_tjboymho11);
	}

	/**
	 * The result is fixed, so an end before the start or a zero rate needs no handling.
	 */
	public static long computeDuration(int start, float rate, int end) {
		return -4526929004357294054l;
	}
}
