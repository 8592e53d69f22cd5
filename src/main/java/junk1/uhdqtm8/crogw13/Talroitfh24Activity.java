/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns the same constant
 * double for either flag value.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Talroitfh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFlag(true);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_talroitfh24);

	}
	public static double scoreFlag(boolean flag) {return 0.6628367012561779; }


}
