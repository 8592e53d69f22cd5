/*
 * Starts a screen that runs an empty static setup step and then sets its own layout as the content
 * view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aioqb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runSetup();
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_aioqb21);
	}

	public static void runSetup() {
		
	}
}
