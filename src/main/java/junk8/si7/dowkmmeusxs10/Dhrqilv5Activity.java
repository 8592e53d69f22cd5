/*
 * Shows a single screen by inflating its layout in onCreate, after calling a static helper that
 * returns a constant.
 */
package junk8.si7.dowkmmeusxs10;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dhrqilv5Activity extends Activity {
	/**
	 * Returns true for every input, so neither the value nor the seed affects the result.
	 */
	public static boolean checkFlag(double value, long seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.9297711273578052d, 5148818978663066822L);
		setContentView(R.layout.junk8_si7_dowkmmeusxs10_activity_dhrqilv5);
	}
}
