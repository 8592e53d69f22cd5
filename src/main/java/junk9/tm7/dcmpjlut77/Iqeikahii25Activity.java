/*
 * Starts a screen that calls a static helper with no arguments and then sets its layout as the
 * content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Iqeikahii25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle();
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_iqeikahii25);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String buildTitle() {
		return "ubpxtky";
	}
}
