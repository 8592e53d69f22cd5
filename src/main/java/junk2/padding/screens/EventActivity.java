/*
 * Dispatches an event with a type, name, timestamp and handled flag while creating the screen,
 * then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(-2033597765, "wdo", -2889503931518842570L, false);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_vsksakvix19);
	}
	
	/**
	 * Empty body: no receiver gets the event, and a null name or negative timestamp causes no
	 * error because none is read.
	 */
	public static void dispatchEvent(int type, String name, long timestamp, boolean handled) {
	}
}
