/*
 * Inflates a fixed layout in onCreate, first calling a static check whose body returns true for
 * any flag, number and text.
 */
package junk1.pxf2.ydotkus52;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cbhsqnbyq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, -378795151, "qgxurqcdf");
		setContentView(R.layout.junk1_pxf2_ydotkus52_activity_cbhsqnbyq2);

	}
	/**
	 * Reads none of its parameters, so null text gives the same result.
	 */
	public static boolean checkFlag(boolean flag, int number, String text) {return true; }


}
