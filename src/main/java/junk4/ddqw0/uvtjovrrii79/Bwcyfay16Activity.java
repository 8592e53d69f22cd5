/*
 * Screen activity whose onCreate calls readLimit before setting its layout; readLimit returns a
 * fixed negative int.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bwcyfay16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_bwcyfay16);
	}

	public static int readLimit() {
		return -1729737490;
	}
}
