/*
 * Starts a screen that sets its own layout as the content view first and then calls a static
 * helper.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Swwsidnpa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_swwsidnpa6);
		computeAverage(0.72747755F,4522944039040664846L,-405056210654586803L);
	}

	/**
	 * Returns a fixed float whatever is passed in, so the two longs never matter.
	 */
	public static float computeAverage(float apple,long backdrop,long vinegar) {
		return 0.29231286F;
	}
}
