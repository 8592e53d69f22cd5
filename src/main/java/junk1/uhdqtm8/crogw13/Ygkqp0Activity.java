/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns one constant long
 * for any text, float and long, including null text.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ygkqp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStringLong("ubxtq", 0.8015652F, -406942811020769519L);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_ygkqp0);

	}

	public static long pickStringLong(String text, float value, long third) {return -3831007025787159521L; }


}
