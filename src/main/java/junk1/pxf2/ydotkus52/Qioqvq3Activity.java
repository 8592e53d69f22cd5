/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns one constant
 * double for any tag and long.
 */
package junk1.pxf2.ydotkus52;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qioqvq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTagged("bka", -124387814648504157L);
		setContentView(R.layout.junk1_pxf2_ydotkus52_activity_qioqvq3);

	}
	public static double scoreTagged(String tag, long value) {return 0.7901231864948328; }



}
