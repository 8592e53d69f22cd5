/*
 * Inflates its layout first and only then calls weighValue, which ignores both flags and the base
 * value and returns a fixed double.
 */
package junk2.tpvwa5.dvfsdxgnieamr21;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dyyke3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_dyyke3);
		weighValue(false, 0.4911237477159477, true);
	}

	public static double weighValue(boolean flag, double base, boolean other) {
		return 0.9927743601335457 ;
	}
}
