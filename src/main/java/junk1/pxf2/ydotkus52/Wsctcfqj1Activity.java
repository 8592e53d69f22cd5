/*
 * Inflates a fixed layout in onCreate after calling a no-argument static helper that returns one
 * constant double.
 */
package junk1.pxf2.ydotkus52;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wsctcfqj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk1_pxf2_ydotkus52_activity_wsctcfqj1);

	}
	public static double computeRatio() {return 0.32189778224520593; }



}
