/*
 * Starts a screen that calls a static helper with fixed values and then sets its own layout as the
 * content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pwjklm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(false,"bkeupw",8258375220098093512L,true);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_pwjklm23);
	}

	/**
	 * Returns a fixed float whatever the flags, string and long are.
	 */
	public static float computeLevel(boolean juice,String tortilla,long sugar,boolean tortilla2) {
		return 0.3473063F;
	}
}
