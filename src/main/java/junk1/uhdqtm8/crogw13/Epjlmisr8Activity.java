/*
 * Inflates a fixed layout in onCreate after passing three booleans to a static method whose body
 * is empty, so no state changes.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Epjlmisr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, false, true);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_epjlmisr8);

	}
	public static void applyFlags(boolean flag, boolean other, boolean yetmore) {}


}
