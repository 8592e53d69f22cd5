/*
 * Starts a screen that calls a static helper with fixed numbers and then sets its own layout as
 * the content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Twamht9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(-829723572825380007L,0.55376625F,0.57579213F,0.82172996F);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_twamht9);
	}

	/**
	 * Returns a fixed long regardless of the four inputs.
	 */
	public static long computeDelay(long apple,float avocado,float granola,float flour) {
		return -568027638582269632L;
	}
}
