/*
 * Starts a screen that calls a static helper with fixed numbers and then sets its own layout as
 * the content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fiabof10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(277664491,0.3062388292606709D,-752906172,0.11088254786103535D);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_fiabof10);
	}

	/**
	 * Returns a fixed int and reads none of its arguments.
	 */
	public static int computeScore(int avocado,double chocolate,int salt,double granola) {
		return 796828801;
	}
}
