/*
 * Calls a static ratio helper with two longs and two doubles, then inflates this screen's layout.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Opnemf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(5232952171723476466l, 0.6672313486239474, -7647948084077702489l, 0.21840078392016815);
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_opnemf14);
	}

	/**
	 * Returns the same double for all inputs, so a zero count raises no division error.
	 */
	public static double estimateRatio(long total, double weight, long count, double bias) {
		return 0.5444045626734237;
	}
}
