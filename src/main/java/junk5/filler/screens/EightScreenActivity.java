/*
 * Inflates one fixed layout as this activity's screen, first calling a helper that changes no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class EightScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValue(0.7832573697247746d);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_ofawkmwc8);
	}
	/**
	 * Returns true whatever value is passed.
	 */
	public static boolean checkValue(double doubleValue) {
		boolean result = true;
		return result;
	}
}
