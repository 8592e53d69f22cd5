/*
 * Inflates one fixed layout, then calls a no-argument helper that changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SixteenScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_wkqdhkcj16);
		computeDouble();
	}

	/**
	 * Returns the same constant on every call and reads no state.
	 */
	public static double computeDouble() {
		double result = 0.4733364889760703d;
		return result;
	}
}
