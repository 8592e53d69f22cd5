/*
 * Screen activity whose onCreate calls scaleWeight and then sets its layout.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pjcrxtyex1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.22425051115966455);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_pjcrxtyex1);
	}

	/**
	 * Yields the same float for any factor, computing nothing from it.
	 */
	public static float scaleWeight(double factor) {
		return 0.51330316f;
	}
}
