/*
 * Inflates its layout in onCreate after calling a static method with two fixed doubles.
 */
package junk9.afjmpq6.okjlpvmvbbwg99;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xqgymwfb7Activity extends Activity {
	/**
	 * Ignores depth and factor and returns a single negative int constant.
	 */
	public static int rankPair(double depth, double factor) {
		return -364055223;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankPair(0.232699557215861d, 0.19371921009339932d);
		setContentView(R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_xqgymwfb7);
	}
}
