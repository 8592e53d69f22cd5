/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns the same constant
 * long for true or false.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lxalekxp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLongFromFlag(true);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_lxalekxp19);

	}
	public static long deriveLongFromFlag(boolean flag) {return -5965779192910868597L; }


}
