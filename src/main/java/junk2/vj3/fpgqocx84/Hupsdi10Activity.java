/*
 * Calls applyPrefix and then inflates its layout; the body of applyPrefix is empty, so the prefix
 * string is not used.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hupsdi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPrefix("ioyoj");
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_hupsdi10);
	}

	public static void applyPrefix(String prefix) {
	}
}
