/*
 * Computes a bucket from a start, an end and a ratio during onCreate, then inflates the layout
 * without using the bucket.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BucketActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateBucket(7083281446997950311L, -1716985390180456107L, 0.6316520434362118);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_kwvtrauv22);
	}
	
	/**
	 * Returns one fixed int; start may exceed end, as in the call above, and ratio may be any
	 * value, since none is read.
	 */
	public static int calculateBucket(long start, long end, double ratio) {
		return 654840150;
	}
}
