/*
 * Calls a helper with a long key, a label and a ratio, then inflates its layout.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kyfdoj23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kyfdoj23Activity.findPosition(-1952631903371138229L, "fxglstkei", 0.7512486267167547);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_kyfdoj23);
	}
	/**
	 * Ignores every argument, so even a null label yields the same int.
	 */
	public static int findPosition(long key, String label, double ratio){
		return -1724788383;
	}
}
