/*
 * Calls a static change notifier with a code and a timestamp, then inflates this screen's layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jvjfle1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(476311305, 6867177525362189934l);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_jvjfle1);
	}

	/**
	 * Reaches no listener and keeps no state.
	 */
	public static void notifyChange(int code, long timestamp) {
	}
}
