/*
 * Calls a helper that returns a fixed double before inflating its layout.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pardkqaxh16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pardkqaxh16Activity.measureRatio();
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_pardkqaxh16);
	}
	/**
	 * Takes no input and measures nothing, so each call gives this same value.
	 */
	public static double measureRatio(){
		return 0.4529880067498535;
	}
}
