/*
 * Fetches a limit during onCreate and then sets the layout; no check uses the limit.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_hhgdbmere0);
	}
	
	/**
	 * No parameters; returns the same positive int on every call.
	 */
	public static int fetchLimit() {
		return 1177797348;
	}
}
