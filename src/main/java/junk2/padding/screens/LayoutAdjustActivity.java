/*
 * Adjusts layout with a scale, ratio and offset before the content view exists, then inflates the
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LayoutAdjustActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(0.72359383f, 0.3691188377122233, -947481639);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_bmjnivh7);
	}
	
	/**
	 * Empty body: no view is resized or moved, so it needs no inflated view when called before
	 * setContentView.
	 */
	public static void adjustLayout(float scale, double ratio, int offset) {
	}
}
