/*
 * Inflates one fixed layout as this activity's screen, first calling a helper that changes no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FiveScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateInt(122069738, 0.4384512376644041d, 0.8276358479968683d, -3279228918169340183L);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_sdsarruph5);
	}
	/**
	 * Ignores all four arguments and returns the same constant on each call.
	 */
	public static int calculateInt(int intValue, double firstDouble, double secondDouble, long longValue) {
		int result = 985480856;
		return result;
	}
}
