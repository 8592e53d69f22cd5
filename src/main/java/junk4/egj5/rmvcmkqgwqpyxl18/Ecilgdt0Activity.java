/*
 * Screen activity whose onCreate calls defaultFontSize before setting its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ecilgdt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultFontSize();
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_ecilgdt0);
	}

	/**
	 * Returns a fixed negative int that no input feeds into.
	 */
	public static int defaultFontSize() {
		return -305762977;
	}
}
