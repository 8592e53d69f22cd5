/*
 * Screen activity whose onCreate calls isLocaleSupported with two flags, a factor and a label
 * before setting its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dgauga8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocaleSupported(false, 0.1885045851789725, "qlkklwj", true);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_dgauga8);
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isLocaleSupported(boolean enabled, double factor, String label, boolean strict) {
		return true;
	}
}
