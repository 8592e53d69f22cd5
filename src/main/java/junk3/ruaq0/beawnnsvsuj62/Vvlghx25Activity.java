/*
 * Calls a no-argument helper that returns a fixed double, then inflates its layout.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vvlghx25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vvlghx25Activity.estimateRate();
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_vvlghx25);
	}
	/**
	 * Estimates nothing, and the value is constant.
	 */
	public static double estimateRate(){
		return 0.16095338967558714;
	}
}
