/*
 * Inflates this screen's layout in onCreate after calling a parameterless static method.
 */
package junk8.si7.dowkmmeusxs10;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mpkohvr0Activity extends Activity {
	/**
	 * The body is empty, so calling it reads and writes no state.
	 */
	public static void refreshState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk8_si7_dowkmmeusxs10_activity_mpkohvr0);
	}
}
