/*
 * Calls a static index-to-label helper, then inflates this screen's layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ugdthc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForIndex(-1893079616);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_ugdthc21);
	}

	/**
	 * Negative or very large indexes return the same string without bounds errors.
	 */
	public static String labelForIndex(int index) {
		return "ohvjcdmom";
	}
}
