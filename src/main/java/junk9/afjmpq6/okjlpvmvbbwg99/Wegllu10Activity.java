/*
 * Shows this screen's layout after calling a static index selector with fixed flags and a string.
 */
package junk9.afjmpq6.okjlpvmvbbwg99;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wegllu10Activity extends Activity {
	/**
	 * Returns the same negative int for any input, and the window string is never read.
	 */
	public static int selectIndex(boolean count, boolean suffix, String window) {
		return -1774843886;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, false, "hncrc");
		setContentView(R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_wegllu10);
	}
}
