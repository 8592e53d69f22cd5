/*
 * Screen activity whose onCreate calls displayScale with a float before setting its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ppptj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		displayScale(0.78486824F);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_ppptj4);
	}

	/**
	 * Returns one fixed double for any scale.
	 */
	public static double displayScale(float scale) {
		return 0.6957671356002221;
	}
}
