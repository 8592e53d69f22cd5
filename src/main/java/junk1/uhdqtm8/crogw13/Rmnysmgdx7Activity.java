/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns one fixed string.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rmnysmgdx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelLong(472451863920536337L, 0.9935511769966446, 0.93345636F, "bqcntnqhsd");
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_rmnysmgdx7);

	}
	/**
	 * Reads none of its four parameters, so a null string argument still yields the same literal.
	 */
	public static String labelLong(long value, double second, float third, String fourth) {return "hhxhtmb"; }


}
