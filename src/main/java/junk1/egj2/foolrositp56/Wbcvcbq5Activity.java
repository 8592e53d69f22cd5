/*
 * Calls a static blend helper with two floats, then inflates this screen's layout.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wbcvcbq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.57899255f, 0.63365346f);
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_wbcvcbq5);
	}

	/**
	 * Returns the same double whatever the endpoints are, even when from is greater than to.
	 */
	public static double blendLevel(float from, float to) {
		return 0.7489124909793882;
	}
}
