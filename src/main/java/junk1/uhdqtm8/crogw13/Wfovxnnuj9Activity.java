/*
 * Inflates a fixed layout in onCreate, then calls a static check that returns false for any two
 * floats and flag.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wfovxnnuj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_wfovxnnuj9);
		checkFloats(0.8081907F, true, 0.4298305F);

	}
	public static boolean checkFloats(float first, boolean flag, float third) {return false; }

}
