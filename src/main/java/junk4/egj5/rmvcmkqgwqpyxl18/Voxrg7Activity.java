/*
 * Screen activity whose onCreate calls isWifiOn before setting its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Voxrg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWifiOn();
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_voxrg7);
	}

	/**
	 * Returns true on every call and reads no input.
	 */
	public static boolean isWifiOn() {
		return true;
	}
}
