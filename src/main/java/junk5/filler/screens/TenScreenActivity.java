/*
 * Calls a no-argument helper that changes no state, then inflates one fixed layout as the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TenScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_ucnhg10);
	}
	/**
	 * Returns a fixed float on every call.
	 */
	public static float computeFloat() {
		float result = 0.26876718f;
		return result;
	}
}
