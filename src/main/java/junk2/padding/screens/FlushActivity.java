/*
 * Calls flushPending once on creation, before the layout is set.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FlushActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushPending();
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_tldmvqwro23);
	}
	
	/**
	 * Empty body: no pending work is held in this class, so nothing is written out.
	 */
	public static void flushPending() {
	}
}
