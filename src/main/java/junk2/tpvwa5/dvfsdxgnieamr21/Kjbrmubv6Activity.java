/*
 * Calls applyOffset before inflating its layout; applyOffset has an empty body, so the offset
 * value affects nothing on this screen.
 */
package junk2.tpvwa5.dvfsdxgnieamr21;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kjbrmubv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.6799471160363191);
		setContentView(R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_kjbrmubv6);
	}

	public static void applyOffset(double offset) {
	}
}
