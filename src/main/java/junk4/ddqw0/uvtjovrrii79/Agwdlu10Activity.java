/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio with four literal arguments,
 * then sets its layout.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Agwdlu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.20637393032408713, 0.44090325F, true, 0.07691853997447928);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_agwdlu10);
	}

	/**
	 * Yields the same float whatever the arguments are.
	 */
	public static float computeRatio(double factor, float scale, boolean enabled, double offset) {
		return 0.50277925f;
	}
}
