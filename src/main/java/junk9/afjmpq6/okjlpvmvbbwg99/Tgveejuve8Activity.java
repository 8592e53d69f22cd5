/*
 * Inflates its layout in onCreate after calling a static getter that returns a constant float.
 */
package junk9.afjmpq6.okjlpvmvbbwg99;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tgveejuve8Activity extends Activity {
	/**
	 * Takes no input and always gives the same value.
	 */
	public static float readGain() {
		return 0.6506215f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_tgveejuve8);
	}
}
