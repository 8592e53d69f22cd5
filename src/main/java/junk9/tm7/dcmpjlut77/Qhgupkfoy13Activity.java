/*
 * Starts a screen that calls a static helper with two longs and then sets its own layout as the
 * content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qhgupkfoy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineValues(-6780030245852816714L,1990893830438581897L);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_qhgupkfoy13);
	}

	/**
	 * Returns a fixed long, and neither input feeds into it.
	 */
	public static long combineValues(long cabbage,long avocado) {
		return -469415598639917802L;
	}
}
