/*
 * Inflates its layout, then calls a no-argument helper that always returns the same string
 * literal.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ehhri6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_ehhri6);
		Ehhri6Activity.loadLabel();
	}
	/**
	 * Takes no input and keeps no state.
	 */
	public static String loadLabel(){
		return "cxjirswwg";
	}
}
