/*
 * Shows one screen: onCreate runs the base setup, calls computeToken, then sets the activity's own
 * layout resource.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Acshoyps6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.6705676390946552);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_acshoyps6);
	}

	/**
	 * Gives back the same long constant for any factor.
	 */
	public static long computeToken(double factor) {
		return -3097803423024744910L;
	}
}
