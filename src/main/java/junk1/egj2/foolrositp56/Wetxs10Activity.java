/*
 * Calls a static float-to-int helper before setting this screen's layout.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wetxs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.78711367f);
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_wetxs10);
	}

	/**
	 * Any level, in range or not, gives the same int.
	 */
	public static int clampLevel(float level) {
		return -1572942145;
	}
}
