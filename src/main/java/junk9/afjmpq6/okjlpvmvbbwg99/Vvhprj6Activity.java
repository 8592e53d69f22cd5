/*
 * Sets its layout first, then calls a static method that returns a fixed positive int.
 */
package junk9.afjmpq6.okjlpvmvbbwg99;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vvhprj6Activity extends Activity {
	/**
	 * Returns the same constant on every call without reading any state.
	 */
	public static int countSlots() {
		return 600451069;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_vvhprj6);

		// Called after setContentView, so the view hierarchy already exists at this point.
		countSlots();
	}
}
