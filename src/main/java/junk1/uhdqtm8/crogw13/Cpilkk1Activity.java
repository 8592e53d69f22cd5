/*
 * Inflates a fixed layout in onCreate after calling a static scoring helper.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cpilkk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabeled("axbpab", "nnamalm", 0.24707794F, true);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_cpilkk1);

	}
	/**
	 * Returns one constant double and reads neither label, the ratio nor the flag, so null strings
	 * give the same result.
	 */
	public static double scoreLabeled(String label, String other, float ratio, boolean flag) {return 0.13616717370645604; }


}
