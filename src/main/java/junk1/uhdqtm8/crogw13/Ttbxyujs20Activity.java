/*
 * Inflates a fixed layout in onCreate after passing one long to a static method whose body is
 * empty, so nothing is recorded.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ttbxyujs20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeLong(9156263890289984577L);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_ttbxyujs20);

	}
	public static void consumeLong(long value) {}


}
