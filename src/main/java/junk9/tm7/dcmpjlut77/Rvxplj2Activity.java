/*
 * Starts a screen that calls a static helper with a string and then sets its layout as the content
 * view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rvxplj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeText("jmbnfdpd");
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_rvxplj2);
	}

	/**
	 * Returns the same literal for any input string, including null.
	 */
	public static String normalizeText(String flour) {
		return "iso";
	}
}
