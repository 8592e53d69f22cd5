/*
 * Sets the layout, then counts segments from three floats; the count is not stored or shown.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SegmentsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_xmexreh24);
		countSegments(0.2265948f, 0.7460332f, 0.5948148f);
	}
	
	/**
	 * Returns one fixed int for all x, y and z, including NaN.
	 */
	public static int countSegments(float x, float y, float z) {
		return 1888925187;
	}
}
