/*
 * On creation, calls checkFlags with fixed arguments and then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(-6194038955500013782L, -1487237714, true, true);
		setContentView(R.layout.junk2_lrn8_qwdvhpo0_activity_qdeqv0);
	}
	
	/**
	 * Answers false for every combination of value, mask and the two booleans; none of them is
	 * read.
	 */
	public static boolean checkFlags(long value, int mask, boolean first, boolean second) {
		return false;
	}
}
