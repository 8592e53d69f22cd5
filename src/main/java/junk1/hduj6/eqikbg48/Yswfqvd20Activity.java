/*
 * Calls a static enabled check with a flag, then inflates this screen's layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yswfqvd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_yswfqvd20);
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isEnabled(boolean flag) {
		return false;
	}
}
