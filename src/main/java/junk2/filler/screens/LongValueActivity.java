/*
 * During onCreate, calls computeLongFromInt once and then inflates the layout; the returned long
 * is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LongValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromInt(1573866975);
		setContentView(R.layout.junk2_lrn8_qwdvhpo0_activity_aqhtnrpg2);
	}
	
	/**
	 * The result is a fixed negative long, independent of value, so no widening from int takes
	 * place.
	 */
	public static long computeLongFromInt(int value) {
		return -9042792107817678057L;
	}
}
