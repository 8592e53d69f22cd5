/*
 * Weighs a long value with a flag, a count and a weight during onCreate, then inflates the layout;
 * the weighed result is dropped.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ValueWeighingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-589519386425597625L, true, 1518779687, 0.6877421586781141);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_ihulqgm14);
	}
	
	/**
	 * Returns one fixed float; value, enabled, count and weight are not read, so enabled false
	 * gives the same result.
	 */
	public static float weighValue(long value, boolean enabled, int count, double weight) {
		return 0.7176099f;
	}
}
