/*
 * Starts a screen that runs an empty static step and then sets its layout as the content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Obwclb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runReset();
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_obwclb22);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void runReset() {
		
	}
}
