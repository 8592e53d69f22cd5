/*
 * Calls a static weight helper with a fixed count in onCreate and then inflates its layout.
 */
package junk9.afjmpq6.okjlpvmvbbwg99;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Blkxaqcfj1Activity extends Activity {
	/**
	 * Yields one constant float whatever count is given, so large or negative counts are handled
	 * alike.
	 */
	public static float computeWeight(long count) {
		return 0.46648437f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(5567157811834945045L);
		setContentView(R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_blkxaqcfj1);
	}
}
