/*
 * Inflates its own layout on creation, after first calling a static helper that yields a fixed
 * double.
 */
package junk8.si7.dowkmmeusxs10;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eiqsckwp8Activity extends Activity {
	/**
	 * Gives the same constant whatever level is passed in, including NaN or negative values.
	 */
	public static double scaleValue(double level) {
		return 0.3811219137851871d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8587208354092679d);
		setContentView(R.layout.junk8_si7_dowkmmeusxs10_activity_eiqsckwp8);
	}
}
