/*
 * Applies a shift of a float amount and a long offset while creating the screen, then sets the
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ShiftActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.82813764f, 443719775282567078L);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_qqbmunrs4);
	}
	
	/**
	 * Empty body: amount and offset are not read, so a large offset cannot overflow anything.
	 */
	public static void applyShift(float amount, long offset) {
	}
}
