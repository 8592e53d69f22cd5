/*
 * Starts a screen that calls a static helper with fixed values and then sets its own layout as the
 * content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dqagnm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-3937420785755846793L,1353774102,0.7461807826272697D,0.2587729F);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_dqagnm15);
	}

	/**
	 * Returns a fixed float and reads none of the four inputs.
	 */
	public static float computeRatio(long bake,int cabbage,double apple,float skewer) {
		return 0.47173166F;
	}
}
