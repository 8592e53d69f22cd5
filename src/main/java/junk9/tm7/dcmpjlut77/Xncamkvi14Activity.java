/*
 * Starts a screen that calls a static helper with fixed values and then sets its own layout as the
 * content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xncamkvi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(true,-5105641220345344579L,"xvmlmsyyod",0.9599081F);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_xncamkvi14);
	}

	/**
	 * Returns a fixed double and reads none of the four arguments.
	 */
	public static double computeRate(boolean milk,long yogurt,String cabbage,float cabbage2) {
		return 0.4104610181095262D;
	}
}
