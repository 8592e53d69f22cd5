/*
 * Calls a static readiness check, then inflates this screen's layout whatever the answer.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rqrjyko10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_rqrjyko10);
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isReady() {
		return false;
	}
}
