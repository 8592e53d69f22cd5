/*
 * Starts a screen that calls a static helper with fixed numbers and then sets its own layout as
 * the content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Blckoy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(-1341342465,0.12511969F,-337392897);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_blckoy17);
	}

	/**
	 * Returns a fixed int, and none of the three arguments affects it.
	 */
	public static int computeCount(int backdrop,float tortilla,int oatmeal) {
		return -1854222711;
	}
}
