/*
 * Sets the layout first, then scales a fixed double; the scaled float is not applied to any view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_ckmhj6);
		scaleValue(0.1626634336260021);
	}
	
	/**
	 * Returns a fixed float whatever value is, so no double-to-float narrowing of the input
	 * occurs.
	 */
	public static float scaleValue(double value) {
		return 0.73571545f;
	}
}
