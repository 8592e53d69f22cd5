/*
 * Inflates a fixed layout in onCreate after calling a four-argument static helper that returns one
 * constant double.
 */
package junk1.pxf2.ydotkus52;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mctvk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMixedDouble(0.41320062F, false, -1804083104, "uian");
		setContentView(R.layout.junk1_pxf2_ydotkus52_activity_mctvk5);

	}
	/**
	 * None of the four parameters is read, so any float, flag, int or null text gives the same
	 * result.
	 */
	public static double computeMixedDouble(float value, boolean flag, int number, String text) {return 0.26745434092954257; }




}
