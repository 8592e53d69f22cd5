/*
 * Calls a helper that returns a fixed long, then inflates its layout.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hrljva22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hrljva22Activity.readTimestamp();
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_hrljva22);
	}
	/**
	 * Reads no clock, so the result is the same on every call.
	 */
	public static long readTimestamp(){
		return -3923759934748960224L;
	}
}
