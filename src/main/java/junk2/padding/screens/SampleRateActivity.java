/*
 * Reads a sample rate while creating the screen and then inflates the layout; the rate is not
 * kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SampleRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_kqidnrswm13);
	}
	
	/**
	 * Returns a fixed double between zero and one on every call; nothing is measured.
	 */
	public static double sampleRate() {
		return 0.22092511633427458;
	}
}
