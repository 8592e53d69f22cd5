/*
 * Inflates one fixed layout on creation, first calling a helper that changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class NineteenScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLong(true);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_uhfjw19);
	}
	/**
	 * Returns the same constant whether flag is true or false.
	 */
	public static long calculateLong(boolean flag) {
		long result = 6716172585330695474L;
		return result;
	}
}
