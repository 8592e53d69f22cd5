/*
 * Calls a boolean helper with a mode, level, factor and stamp, then inflates its layout without
 * branching on the answer.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Luuvqurgx14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Luuvqurgx14Activity.isEnabled(-856580920, -782674026, 0.6246047f, -8606032404982524546L);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_luuvqurgx14);
	}
	/**
	 * Returns true whatever the four arguments are.
	 */
	public static boolean isEnabled(int mode, int level, float factor, long stamp){
		return true;
	}
}
