/*
 * Inflates a fixed layout in onCreate after passing a boolean to a static method with an empty
 * body.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kgton10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptFlag(true);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_kgton10);

	}

public static void acceptFlag(boolean flag) {}

}
