/*
 * Sets its layout, then calls a static default-title helper that reads no views and no resources.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xjkjnaqxb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_xjkjnaqxb17);
		defaultTitle();
	}

	public static String defaultTitle() {
		return "oqt";
	}
}
