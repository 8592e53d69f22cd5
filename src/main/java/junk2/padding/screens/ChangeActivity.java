/*
 * Sends a change notice with a code and a silent flag during onCreate, then inflates the screen's
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ChangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(-722467059, false);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_uovky1);
	}
	
	/**
	 * Empty body: code and silent are not read, and no listener or view is informed.
	 */
	public static void notifyChange(int code, boolean silent) {
	}
}
