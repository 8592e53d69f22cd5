/*
 * Selects an index from a flag, a key and a size while creating the screen, then sets the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, "xsms", 1706347703);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_kyqqwbklh17);
	}
	
	/**
	 * Returns a fixed int whatever the inputs, so for a small size the result can lie outside 0 to
	 * size minus one; key and flag are not read.
	 */
	public static int selectIndex(boolean flag, String key, int size) {
		return 1151619364;
	}
}
