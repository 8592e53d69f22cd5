/*
 * Inflates its layout, then calls a helper with a seed and a factor that returns a fixed int.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ovnplmet1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_ovnplmet1);
		Ovnplmet1Activity.computeIndex(190959014, 0.77996194f);
	}
	/**
	 * Seed and factor are not read.
	 */
	public static int computeIndex(int seed, float factor){
		return 1136578638;
	}
}
