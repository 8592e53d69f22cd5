/*
 * Calls a static seed helper with a float range and a flag, then inflates this screen's layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Atrask4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.023452342f, 0.2479673f, false);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_atrask4);
	}

	/**
	 * The long it returns does not change with low, high or mixed.
	 */
	public static long deriveSeed(float low, float high, boolean mixed) {
		return 1700059721845530134l;
	}
}
