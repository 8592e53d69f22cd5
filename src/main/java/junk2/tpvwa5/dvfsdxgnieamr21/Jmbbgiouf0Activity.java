/*
 * Calls applyToggle and then inflates its layout; applyToggle has an empty body, so the flag
 * passed to it changes no state.
 */
package junk2.tpvwa5.dvfsdxgnieamr21;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jmbbgiouf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggle(true);
		setContentView(R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_jmbbgiouf0);
	}

	public static void applyToggle(boolean flag) {
	}
}
