/*
 * Updates visibility for a view id during onCreate, before any view has been inflated by
 * setContentView.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateVisibility(true, -669162136);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_gavvk18);
	}
	
	/**
	 * Empty body: no view is looked up by viewId, so an unknown id raises no error.
	 */
	public static void updateVisibility(boolean visible, int viewId) {
	}
}
