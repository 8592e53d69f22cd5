/*
 * Sends a type, timestamp, value and flags to a static event logger before setting this screen's
 * layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bbmbbsur8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(976669432, 4497344183819359902l, 0.9039589594161173, 607562689);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_bbmbbsur8);
	}

	/**
	 * Writes nothing anywhere, so the call has no effect beyond evaluating its arguments.
	 */
	public static void logEvent(int type, long timestamp, double value, int flags) {
	}
}
