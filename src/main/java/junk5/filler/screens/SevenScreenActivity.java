/*
 * Inflates one fixed layout on creation, first calling a helper that changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SevenScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.9336592f, 0.9958146f, -8249008909424458890L);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_ytqgmeni7);
	}
	/**
	 * Returns true for any pair of floats and any long.
	 */
	public static boolean checkFlag(float first, float second, long longValue) {
		boolean result = true;
		return result;
	}
}
