/*
 * Calls a no-argument helper that changes no state, then inflates one fixed layout as the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ThirteenScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_ywvbx13);
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean checkFlag() {
		boolean result = true;
		return result;
	}
}
