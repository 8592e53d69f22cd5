/*
 * Takes the next sequence number during onCreate, then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SequenceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence();
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_twikvxn10);
	}
	
	/**
	 * No counter advances: successive calls return the same long, so values repeat.
	 */
	public static long nextSequence() {
		return 4839536961621853208L;
	}
}
