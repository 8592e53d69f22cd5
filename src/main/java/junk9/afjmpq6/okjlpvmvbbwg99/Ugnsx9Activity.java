/*
 * Calls a static bias method with two flags and a string before setting its layout.
 */
package junk9.afjmpq6.okjlpvmvbbwg99;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ugnsx9Activity extends Activity {
	/**
	 * Returns a fixed float; the flags and limit are never read, so a null limit is accepted.
	 */
	public static float tuneBias(boolean primary, boolean remaining, String limit) {
		return 0.57919216f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneBias(true, false, "hiuk");
		setContentView(R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_ugnsx9);
	}
}
