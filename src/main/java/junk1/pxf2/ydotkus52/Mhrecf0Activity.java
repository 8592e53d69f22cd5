/*
 * Inflates a fixed layout in onCreate after calling a static string helper.
 */
package junk1.pxf2.ydotkus52;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mhrecf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoString("mvagsbhr");
		setContentView(R.layout.junk1_pxf2_ydotkus52_activity_mhrecf0);

	}
	/**
	 * Returns a fixed literal rather than its argument, so the result never depends on the text
	 * passed, even when it is null.
	 */
	public static String echoString(String text) {return "hrdqjtqliv"; }


}
