/*
 * Reads a counter while creating the screen, then sets the layout; the counter value is not kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_chrhfeuu27);
	}
	
	/**
	 * Takes no input and returns the same int constant on every call; nothing is incremented.
	 */
	public static int readCounter() {
		return 217993812;
	}
}
