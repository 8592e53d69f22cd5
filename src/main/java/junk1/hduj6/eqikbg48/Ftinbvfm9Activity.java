/*
 * Calls a static averaging helper with a sum and a count, then inflates this screen's layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ftinbvfm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue(-1083856877, 1043260222);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_ftinbvfm9);
	}

	/**
	 * The result is fixed, so a zero count cannot throw or give NaN here.
	 */
	public static double averageValue(int sum, int count) {
		return 0.66870466597065;
	}
}
