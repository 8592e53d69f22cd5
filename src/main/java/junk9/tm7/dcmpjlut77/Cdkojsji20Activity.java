/*
 * Starts a screen that calls a static helper and then sets its layout as the content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cdkojsji20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.30855924F,1642689202,"dykejt");
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_cdkojsji20);
	}

	/**
	 * Returns a fixed int regardless of the float, int or string passed in.
	 */
	public static int computeIndex(float cabbage,int granola,String oatmeal) {
		return -17219680;
	}
}
