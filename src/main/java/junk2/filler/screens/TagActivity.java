/*
 * Builds a tag from a long and two flags during onCreate, then sets the layout without using the
 * tag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(2407315439810502089L, false, true);
		setContentView(R.layout.junk2_lrn8_qwdvhpo0_activity_csubxpk7);
	}
	
	/**
	 * Returns one fixed string for every value and flag combination; none of the arguments is
	 * read.
	 */
	public static String buildTag(long value, boolean flag, boolean otherFlag) {
		return "wwi";
	}
}
