/*
 * Inflates its layout first, then calls a static gauge updater, which touches no views, so the
 * screen shown is unaffected.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qpnenccwo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_qpnenccwo7);
		updateGauge(0.7946276054431811, 1189915429, 7965739704029431537l, 0.7673034346749168);
	}

	/**
	 * Keeps no state, so a value above max needs no check here.
	 */
	public static void updateGauge(double value, int index, long timestamp, double max) {
	}
}
