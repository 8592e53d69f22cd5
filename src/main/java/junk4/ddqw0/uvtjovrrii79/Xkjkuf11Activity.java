/*
 * Screen activity whose onCreate calls readRate before setting its layout.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xkjkuf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_xkjkuf11);
	}

	/**
	 * Takes no input and gives the same double on every call.
	 */
	public static double readRate() {
		return 0.8274441772539582;
	}
}
