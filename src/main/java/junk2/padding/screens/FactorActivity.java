/*
 * Estimates a factor from a count and a name during onCreate, then sets the layout; the estimate
 * is not stored.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateFactor(159242035, "ugppu");
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_olbgykwjr3);
	}
	
	/**
	 * Returns a fixed float for any count and name; name is never dereferenced, so null is
	 * accepted.
	 */
	public static float estimateFactor(int count, String name) {
		return 0.25171936f;
	}
}
