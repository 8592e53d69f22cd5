/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns one constant long
 * for any int and flag.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hmjeitutw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_hmjeitutw13);
		pickLong(1570437716, true);

	}
	public static long pickLong(int number, boolean flag) {return -4459071375776221446L; }


}
