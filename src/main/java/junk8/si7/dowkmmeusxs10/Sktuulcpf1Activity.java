/*
 * Inflates this activity's layout first and only afterwards calls a static method that returns a
 * fixed count.
 */
package junk8.si7.dowkmmeusxs10;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sktuulcpf1Activity extends Activity {
	/**
	 * Returns the same negative constant on every call.
	 */
	public static int countItems() {
		return -1646201520;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_si7_dowkmmeusxs10_activity_sktuulcpf1);

		// Runs after setContentView, so the layout is already in place when it is called.
		countItems();
	}
}
