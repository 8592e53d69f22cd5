/*
 * Inflates a fixed layout in onCreate after calling a no-argument static helper that always
 * returns one constant double.
 */
package junk1.pxf2.ydotkus52;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hfkitdid8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue();
		setContentView(R.layout.junk1_pxf2_ydotkus52_activity_hfkitdid8);

	}
	public static double computeDoubleValue() {return 0.3246157073837792; }




}
