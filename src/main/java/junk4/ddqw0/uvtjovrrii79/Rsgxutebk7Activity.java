/*
 * Screen activity that sets its layout before calling pickIndex.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rsgxutebk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_rsgxutebk7);
		pickIndex(701347510);
	}

	/**
	 * Returns the same positive int constant for any count.
	 */
	public static int pickIndex(int count) {
		return 1027271097;
	}
}
