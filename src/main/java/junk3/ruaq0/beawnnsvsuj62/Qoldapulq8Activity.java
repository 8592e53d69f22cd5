/*
 * Inflates its layout, then calls a helper with a factor and a count that returns a fixed float.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qoldapulq8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_qoldapulq8);
		Qoldapulq8Activity.adjustLevel(0.06514239f, 1073182702);
	}
	/**
	 * Factor and count are never read.
	 */
	public static float adjustLevel(float factor, int count){
		return 0.9922291f;
	}
}
