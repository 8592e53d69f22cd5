/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns one fixed string
 * whatever long it is given.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ugewmcxw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromLong(-2029928940347421845L);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_ugewmcxw16);

	}
	public static String labelFromLong(long value) {return "tkxpji"; }


}
