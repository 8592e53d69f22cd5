/*
 * Screen activity whose onCreate calls describeBackup with a float before setting its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fyqehqopq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeBackup(0.8736926F);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_fyqehqopq6);
	}

	/**
	 * Returns one string literal for any scale.
	 */
	public static String describeBackup(float scale) {
		return "xdgmckpedo";
	}
}
