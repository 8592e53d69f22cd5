/*
 * Screen activity whose onCreate calls printerModel with a float before setting its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xjbiuw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printerModel(0.14142227F);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_xjbiuw10);
	}

	/**
	 * Returns one short string literal for any scale.
	 */
	public static String printerModel(float scale) {
		return "inu";
	}
}
