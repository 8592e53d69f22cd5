/*
 * Inflates a fixed layout in onCreate, then calls a static readiness check that returns true on
 * every call.
 */
package junk1.pxf2.ydotkus52;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qannn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pxf2_ydotkus52_activity_qannn7);
		isReady();

	}
	public static boolean isReady() {return true; }

}
