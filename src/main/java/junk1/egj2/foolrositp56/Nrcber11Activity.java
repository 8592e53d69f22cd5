/*
 * Calls a static no-argument reset that holds no statements, then sets this screen's layout.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nrcber11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_nrcber11);
	}

	public static void reset() {
	}
}
