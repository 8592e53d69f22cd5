/*
 * Inflates a fixed layout in onCreate after calling a static check that returns false on every
 * call.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vsusu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_vsusu3);

	}
	public static boolean isDisabled() {return false; }


}
