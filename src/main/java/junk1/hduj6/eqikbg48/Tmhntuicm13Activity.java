/*
 * Asks a static expiry check about a timestamp, a ttl and a retry count, then inflates this
 * screen's layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tmhntuicm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(4057315353541519620l, 0.8329671587366316, 241865845);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_tmhntuicm13);
	}

	/**
	 * Answers false for any input.
	 */
	public static boolean isExpired(long timestamp, double ttl, int retries) {
		return false;
	}
}
