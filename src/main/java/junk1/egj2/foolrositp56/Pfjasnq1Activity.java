/*
 * Passes an index, value, weight and timestamp to a static sample recorder before setting this
 * screen's layout.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pfjasnq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(1641541375, 0.49041022511703103, 0.62105626f, 1373604553279999239l);
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_pfjasnq1);
	}

	/**
	 * Stores nothing, so repeated calls leave no trace and need no set order.
	 */
	public static void recordSample(int index, double value, float weight, long timestamp) {
	}
}
