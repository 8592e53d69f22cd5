/*
 * Starts a screen that sets its layout as the content view first and then calls a static helper.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ulwrha16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_ulwrha16);
		buildTag("yaictf");
	}

	/**
	 * Returns the same string for any input, including null.
	 */
	public static String buildTag(String broccoli) {
		return "wmjss";
	}
}
