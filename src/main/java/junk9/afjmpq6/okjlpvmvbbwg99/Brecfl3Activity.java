/*
 * Shows its layout on creation after calling a static score method with the flag set to true.
 */
package junk9.afjmpq6.okjlpvmvbbwg99;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Brecfl3Activity extends Activity {
	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double pickScore(boolean enabled) {
		return 0.8125224077536708d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScore(true);
		setContentView(R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_brecfl3);
	}
}
