/*
 * Screen activity whose onCreate calls mixValues with two int literals and then sets its layout.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gcnavo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-947948145, 2100261744);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_gcnavo17);
	}

	/**
	 * Gives the same long constant for every pair of ints.
	 */
	public static long mixValues(int first, int second) {
		return 2633316936371158938L;
	}
}
