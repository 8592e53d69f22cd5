/*
 * Screen activity whose onCreate calls ratioFor with a long and an int, then sets its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Epsfasb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-2051403973467317315L, 1379935105);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_epsfasb13);
	}

	/**
	 * Gives one fixed double for any seed and count.
	 */
	public static double ratioFor(long seed, int count) {
		return 0.4219131628459475;
	}
}
