/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns one fixed string
 * for any double and int.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vsdaai23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_vsdaai23);
		labelDouble(0.3513682903741999, -777103893);

	}
	public static String labelDouble(double value, int number) {return "bknmjrthb"; }


}
