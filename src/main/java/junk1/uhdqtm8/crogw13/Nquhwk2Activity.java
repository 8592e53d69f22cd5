/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns one fixed string
 * for any double, float, long and flag.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nquhwk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_nquhwk2);
		labelQuad(0.6812835877391797, 0.37408555F, -187842540134512301L, true);

	}
	public static String labelQuad(double value, float second, long third, boolean flag) {return "cmyqu"; }


}
