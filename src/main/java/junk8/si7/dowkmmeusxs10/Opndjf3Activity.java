/*
 * Sets its layout in onCreate after a call to a static check that always reports false.
 */
package junk8.si7.dowkmmeusxs10;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Opndjf3Activity extends Activity {
	/**
	 * Returns false unconditionally and reads no state.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_si7_dowkmmeusxs10_activity_opndjf3);
	}
}
