/*
 * Inflates one fixed layout on creation, first calling a helper that changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TwentyScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_jbrxrubum20);
	}
	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean checkFlag(boolean flag) {
		boolean result = true;
		return result;
	}
}
