/*
 * On creation, looks up a timestamp for a fixed key and name, then inflates the layout; the result
 * is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTimestamp(806559004, "cfqfncowwd");
		setContentView(R.layout.junk2_lrn8_qwdvhpo0_activity_kdayiel4);
	}
	
	/**
	 * No lookup takes place: the same long is returned for any key and any name, including null.
	 */
	public static long lookupTimestamp(int key, String name) {
		return 7954540942318773343L;
	}
}
