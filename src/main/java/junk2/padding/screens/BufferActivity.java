/*
 * Calls prepareBuffer with a fixed size on creation, then sets the layout; nothing is allocated by
 * the call.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer(0.25442803f);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_usqcbg8);
	}
	
	/**
	 * Empty body: size is not read, so zero or negative sizes raise no error.
	 */
	public static void prepareBuffer(float size) {
	}
}
