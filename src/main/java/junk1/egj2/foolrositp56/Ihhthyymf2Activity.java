/*
 * Runs a static policy helper with fixed flags and numbers before inflating this screen's layout.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ihhthyymf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPolicy(false, 1109482187889265679l, 0.2798337374597566, false);
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_ihhthyymf2);
	}

	/**
	 * Does nothing with its arguments and keeps no state, so any values are accepted.
	 */
	public static void applyPolicy(boolean enabled, long timestamp, double threshold, boolean strict) {
	}
}
