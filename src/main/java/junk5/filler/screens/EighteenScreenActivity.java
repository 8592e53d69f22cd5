/*
 * Inflates one fixed layout as this activity's screen, first calling a helper that changes no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class EighteenScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLong(-1808909492230088773L, 0.40616244f);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_dqkxbj18);
	}
	/**
	 * Ignores both arguments, so every call returns the same constant.
	 */
	public static long calculateLong(long longValue, float floatValue) {
		long result = 296861391269279335L;
		return result;
	}
}
