/*
 * Creates a screen from its layout after calling a static four-argument check whose answer is
 * fixed.
 */
package junk8.si7.dowkmmeusxs10;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Simehdey6Activity extends Activity {
	/**
	 * Returns false for every combination of arguments; the strings are never read, so null is
	 * accepted.
	 */
	public static boolean verifyToken(boolean token, String right, String output, int left) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not stored, so this call has no bearing on which layout is shown.
		verifyToken(false, "wvuljxg", "aqocpoj", -1056990808);
		setContentView(R.layout.junk8_si7_dowkmmeusxs10_activity_simehdey6);
	}
}
