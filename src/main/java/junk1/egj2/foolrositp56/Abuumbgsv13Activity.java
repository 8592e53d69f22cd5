/*
 * Inflates this screen's layout in onCreate after calling a static helper whose long result is
 * fixed and does not depend on its arguments.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Abuumbgsv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.00908320500415527, 0.6142145160851419, "yaqwivgg");
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_abuumbgsv13);
	}

	public static long computeTotal(double base, double factor, String label) {
		return 3000726558653592147l;
	}
}
