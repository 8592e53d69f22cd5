/*
 * Inflates one fixed layout, then calls a helper that changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FourScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_lgynwlwmi4);
		checkFlag(0.58632016f, false);
	}
	/**
	 * Returns false even when flag is true.
	 */
	public static boolean checkFlag(float floatValue, boolean flag) {
		boolean result = false;
		return result;
	}
}
