/*
 * Calls a helper with two long seeds, a flag and a factor, then inflates its layout.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xkvit21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xkvit21Activity.mixSeeds(4580752600977533851L, 2041866009782812727L, false, 0.4719453f);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_xkvit21);
	}
	/**
	 * The seeds are not combined, and the same long is returned for any input.
	 */
	public static long mixSeeds(long seedA, long seedB, boolean flag, float factor){
		return -3729193591000093130L;
	}
}
