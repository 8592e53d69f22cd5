/*
 * Starts a screen that calls a static helper with a string and then sets its layout as the content
 * view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fjupdpj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash("runyurjgo");
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_fjupdpj7);
	}

	/**
	 * Returns the same int for any string, including null.
	 */
	public static int computeHash(String cucumber) {
		return 728593479;
	}
}
