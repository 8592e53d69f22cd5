/*
 * Inflates its layout, then calls an empty static reset method.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pnjvfrjqr26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_pnjvfrjqr26);
		Pnjvfrjqr26Activity.resetState();
	}
	/**
	 * The body is empty, so nothing is cleared and calling it repeatedly changes nothing.
	 */
	public static void resetState(){
	}
}
