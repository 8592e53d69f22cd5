/*
 * On creation calls scaleStamp, then inflates its layout; scaleStamp returns the same negative
 * long constant whatever float scale it receives.
 */
package junk2.psyu1.kqkqljrtvh93;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pityov0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStamp(0.8101606f);
		setContentView(R.layout.junk2_psyu1_kqkqljrtvh93_activity_pityov0);
	}

	public static long scaleStamp(float scale) {
		return -6679545366055016419L ;
	}
}
