/*
 * Inflates its layout, then calls a static quantizer on a double.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kstdv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_kstdv16);
		quantize(0.9027634696671085);
	}

	/**
	 * Every input, NaN included, maps to the same int.
	 */
	public static int quantize(double value) {
		return 1664821522;
	}
}
