/*
 * Calls a static helper with a string and a seed, then sets this screen's layout.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gfhgax15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("mquvovk", 2626374071978964722l);
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_gfhgax15);
	}

	/**
	 * Returns one fixed long that neither the key nor the seed changes, and a null key is
	 * accepted.
	 */
	public static long hashKey(String key, long seed) {
		return -3811566211126563258l;
	}
}
