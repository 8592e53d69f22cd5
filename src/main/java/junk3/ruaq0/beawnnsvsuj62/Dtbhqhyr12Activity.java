/*
 * Calls an empty static method with two flags and a stamp, then inflates its layout.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dtbhqhyr12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dtbhqhyr12Activity.applyFlags(false, true, 6611690030972897418L);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_dtbhqhyr12);
	}
	/**
	 * The body is empty, so it changes no state whatever the arguments.
	 */
	public static void applyFlags(boolean first, boolean second, long stamp){
	}
}
