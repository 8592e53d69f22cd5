/*
 * Calls pickName before inflating its layout; pickName returns the same string literal whether its
 * flag is true or false.
 */
package junk2.tpvwa5.dvfsdxgnieamr21;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aeplkx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickName(true);
		setContentView(R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_aeplkx8);
	}

	public static String pickName(boolean flag) {
		return "fycafahapi" ;
	}
}
