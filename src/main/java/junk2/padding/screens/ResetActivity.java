/*
 * Calls resetState once on creation, before the content view is set.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_cnery5);
	}
	
	/**
	 * Empty body: the class has no fields, so no state is cleared.
	 */
	public static void resetState() {
	}
}
