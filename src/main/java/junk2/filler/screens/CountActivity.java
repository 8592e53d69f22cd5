/*
 * Creates the screen by calling measureCount with fixed arguments, then inflating its layout; the
 * call's result is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureCount(785649844247316985L, 0.0653035304358387);
		setContentView(R.layout.junk2_lrn8_qwdvhpo0_activity_tmpvt1);
	}
	
	/**
	 * The result is the same constant whatever total and factor are passed, so no overflow or
	 * rounding can arise.
	 */
	public static int measureCount(long total, double factor) {
		return 856305390;
	}
}
