/*
 * On creation, passes two fixed floats to applyOffsets, then sets the layout; the call changes no
 * view or field.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class OffsetsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.60296595f, 0.05237192f);
		setContentView(R.layout.junk2_lrn8_qwdvhpo0_activity_jgivpaufo5);
	}
	
	/**
	 * Empty body: x and y are accepted but nothing is read, stored or returned.
	 */
	public static void applyOffsets(float x, float y) {
	}
}
