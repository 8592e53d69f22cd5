/*
 * Computes a weight from a float factor and a long value while creating the screen, then sets the
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.9603775f, -3709891003648002320L);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_mlshkye21);
	}
	
	/**
	 * Returns the same double for every factor and value; the long is not converted or multiplied.
	 */
	public static double computeWeight(float factor, long value) {
		return 0.4137339752273709;
	}
}
