/*
 * Calls a helper with a count and a ratio, then inflates its layout.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fxnsq7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxnsq7Activity.countItems(-1404004697, 0.8127019965505712);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_fxnsq7);
	}
	/**
	 * Returns one fixed int, and count and ratio are never read.
	 */
	public static int countItems(int count, double ratio){
		return -430443706;
	}
}
