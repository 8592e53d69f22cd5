/*
 * Inflates its layout when created, after calling a helper whose float result does not depend on
 * its inputs.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cwvnhacuv0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cwvnhacuv0Activity.weighFactor(-6007816627009026993L, -84520501, 0.01087788944176915);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_cwvnhacuv0);
	}
	/**
	 * Seed, count and ratio are never read.
	 */
	public static float weighFactor(long seed, int count, double ratio){
		return 0.06012559F;
	}
}
