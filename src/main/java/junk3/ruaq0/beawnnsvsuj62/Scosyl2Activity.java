/*
 * Calls a helper with a flag, a count, a ratio and text, then inflates its layout.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Scosyl2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Scosyl2Activity.tallyTotal(false, 1308156812, 0.6461476487614773, "leusbtcal");
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_scosyl2);
	}
	/**
	 * None of the four inputs affects the result, so null text is accepted.
	 */
	public static int tallyTotal(boolean enabled, int count, double ratio, String text){
		return -635417059;
	}
}
