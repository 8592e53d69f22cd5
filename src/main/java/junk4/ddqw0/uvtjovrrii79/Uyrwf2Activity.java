/*
 * Screen activity whose onCreate calls logEvent with four literal arguments and then sets its
 * layout.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uyrwf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-901059025, -8078218944225085067L, "mxaxo", true);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_uyrwf2);
	}

	/**
	 * Has an empty body, so it records nothing and returns without side effects.
	 */
	public static void logEvent(int count, long seed, String label, boolean enabled) {
	}
}
