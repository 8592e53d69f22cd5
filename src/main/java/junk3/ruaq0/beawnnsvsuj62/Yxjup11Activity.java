/*
 * Calls a helper with a long total and a factor, then inflates its layout.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yxjup11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yxjup11Activity.sampleCount(-7296749083587565324L, 0.80738705f);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_yxjup11);
	}
	/**
	 * Samples nothing, so a negative total or any factor gives the same int.
	 */
	public static int sampleCount(long total, float factor){
		return 253790456;
	}
}
