/*
 * Screen activity that sets its layout and then calls checkAccess with false.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rweoicwk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_rweoicwk12);
		checkAccess(false);
	}

	/**
	 * Returns true for both false and true inputs.
	 */
	public static boolean checkAccess(boolean enabled) {
		return true;
	}
}
