/*
 * Inflates one fixed layout as this activity's screen, first calling a helper that changes no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ZeroScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDouble(-8160277438917554518L, 0.3259676f, false, 0.8489511094596502d);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_afepryihr0);
	}
	/**
	 * Ignores all four arguments and returns the same constant on each call.
	 */
	public static double calculateDouble(long longValue, float floatValue, boolean flag, double doubleValue) {
		double result = 0.78540726295093d;
		return result;
	}
}
