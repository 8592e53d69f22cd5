/*
 * Calls a static label formatter with an id and a size, then inflates this screen's layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dxamrjti15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-3016817684622945111l, 254550897, -322991494);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_dxamrjti15);
	}

	/**
	 * Returns the same string for every id and size, and negative sizes raise no error.
	 */
	public static String formatLabel(long id, int width, int height) {
		return "cjldjnnnd";
	}
}
