/*
 * Starts a screen that calls a static helper with fixed values and then sets its own layout as the
 * content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kseefces1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkMatch(2865231542873329508L,0.1314867283654766D,"lycne","eewtxplg");
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_kseefces1);
	}

	/**
	 * Always returns true, and because neither string is examined, null or empty input changes
	 * nothing.
	 */
	public static boolean checkMatch(long vanilla,double sugar,String yogurt,String granola) {
		return true;
	}
}
