/*
 * Sets its content view in onCreate after a call to a static method that returns a fixed long.
 */
package junk9.afjmpq6.okjlpvmvbbwg99;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fxmrhtt4Activity extends Activity {
	/**
	 * Returns a constant long rather than a clock reading, so repeated calls give identical
	 * results.
	 */
	public static long currentStamp() {
		return 3379564712395301034L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_fxmrhtt4);
	}
}
