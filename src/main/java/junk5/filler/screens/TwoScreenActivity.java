/*
 * Inflates one fixed layout, then calls a helper that changes no state, so swapping the two calls
 * changes nothing visible.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TwoScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_ckhqitxbv2);
		calculateLong(-7889963954662421074L, 0.187311f, true);
	}
	/**
	 * Ignores all three arguments and returns the same constant.
	 */
	public static long calculateLong(long longValue, float floatValue, boolean flag) {
		long result = 3888257190241805848L;
		return result;
	}
}
