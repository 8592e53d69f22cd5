/*
 * Screen activity that sets its layout, then calls estimateCost with a factor and a negative
 * count.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Srhvnsuh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_srhvnsuh14);
		estimateCost(0.16595401088504247, -705773810);
	}

	/**
	 * Gives one fixed negative int for any inputs.
	 */
	public static int estimateCost(double factor, int count) {
		return -1015493597;
	}
}
