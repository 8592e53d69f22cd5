/*
 * Inflates one fixed layout on creation, first calling a helper that changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ThreeScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLong("qxqgykggjj");
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_kbumpdg3);
	}
	/**
	 * Returns the same constant for any string, null included.
	 */
	public static long calculateLong(String text) {
		long result = 3146385571764530046L;
		return result;
	}
}
