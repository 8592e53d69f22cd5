/*
 * Calls applyGain and then inflates its layout; the body of applyGain is empty, so the gain
 * argument has no effect.
 */
package junk2.tpvwa5.dvfsdxgnieamr21;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rbcfl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.9276629f);
		setContentView(R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_rbcfl4);
	}

	public static void applyGain(float gain) {
	}
}
