/*
 * Calls a static int-to-float helper when created, then inflates this screen's layout.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bgirifnh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1198621808);
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_bgirifnh7);
	}

	/**
	 * Gives the same float for any int passed in.
	 */
	public static float scaleFactor(int value) {
		return 0.10287523f;
	}
}
