/*
 * Shows one layout when the screen is created, after calling a static check on a fixed code.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class CodeCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCode(-876053608);
		setContentView(R.layout.junk2_lrn8_qwdvhpo0_activity_jhxubevv8);
	}
	
	/**
	 * Returns true for every code, including zero and negative values.
	 */
	public static boolean isValidCode(int code) {
		return true;
	}
}
