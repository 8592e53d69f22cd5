/*
 * Screen activity whose onCreate calls resetTimer with a long, then sets its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cgrxfdfm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(-847006408006276792L);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_cgrxfdfm9);
	}

	/**
	 * Has an empty body and alters no state.
	 */
	public static void resetTimer(long seed) {
	}
}
