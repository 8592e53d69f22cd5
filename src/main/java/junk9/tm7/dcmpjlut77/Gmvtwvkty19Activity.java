/*
 * Starts a screen that calls a static helper and then sets its own layout as the content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gmvtwvkty19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyAdjust(-429689853,0.5170697F,-2094007476);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_gmvtwvkty19);
	}

	/**
	 * Has an empty body, so it changes no state for any input.
	 */
	public static void applyAdjust(int oatmeal,float flour,int sugar) {
		
	}
}
