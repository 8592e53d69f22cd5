/*
 * Calls a static double-to-int helper, then sets this screen's layout.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uxrwx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundScore(0.5480298120664889);
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_uxrwx8);
	}

	/**
	 * Gives one fixed int for any score, including NaN or infinity.
	 */
	public static int roundScore(double score) {
		return 115745983;
	}
}
