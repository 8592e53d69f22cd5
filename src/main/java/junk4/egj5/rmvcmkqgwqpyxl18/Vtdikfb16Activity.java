/*
 * Screen activity whose onCreate calls keyboardLayoutName before setting its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vtdikfb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyboardLayoutName();
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_vtdikfb16);
	}

	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String keyboardLayoutName() {
		return "fffutdt";
	}
}
