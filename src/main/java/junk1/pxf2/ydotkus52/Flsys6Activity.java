/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns the same float
 * for either boolean value.
 */
package junk1.pxf2.ydotkus52;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Flsys6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatValue(true);
		setContentView(R.layout.junk1_pxf2_ydotkus52_activity_flsys6);

	}
	public static float computeFloatValue(boolean flag) {return 0.5584664F; }



}
