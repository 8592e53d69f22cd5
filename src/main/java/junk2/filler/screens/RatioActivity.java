/*
 * Calls parseRatio on a fixed string while creating the screen, then inflates the layout; the
 * parsed value is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("cdrxk");
		setContentView(R.layout.junk2_lrn8_qwdvhpo0_activity_nrecxjf3);
	}
	
	/**
	 * No parsing happens: the same double comes back for any text, null or empty included.
	 */
	public static double parseRatio(String text) {
		return 0.5264030503359799;
	}
}
