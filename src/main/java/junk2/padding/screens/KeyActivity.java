/*
 * Sets the layout first and only then generates a key from two flags, a factor and a text; the key
 * is not stored.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_tncmnbhv15);
		// Runs after setContentView; since generateKey reads no view, moving it before the layout
		// call changes nothing visible.
		generateKey(false, true, 0.7208749281647803, "owiuyyltc");
	}
	
	/**
	 * Returns one constant long for every input combination.
	 */
	public static long generateKey(boolean first, boolean second, double factor, String text) {
		return -2806100135331981981L;
	}
}
