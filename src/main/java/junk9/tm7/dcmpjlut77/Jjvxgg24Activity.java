/*
 * Starts a screen that sets its own layout as the content view first and only then calls a static
 * helper.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jjvxgg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_jjvxgg24);
		computeWeight(false,3858094322899756643L,"jwiklxfvtn");
	}

	/**
	 * Returns a fixed float regardless of the arguments.
	 */
	public static float computeWeight(boolean omelet,long juice,String sugar) {
		return 0.3989135F;
	}
}
