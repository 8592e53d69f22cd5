/*
 * Inflates one fixed layout as this activity's screen, first calling a helper that changes no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SixScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDouble(true, true, 0.27782146076748737d, 7757423651229059024L);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_gtefcey6);
	}
	/**
	 * Ignores both flags and both numbers, returning the same constant on every call.
	 */
	public static double calculateDouble(boolean firstFlag, boolean secondFlag, double doubleValue, long longValue) {
		double result = 0.5858958692040793d;
		return result;
	}
}
