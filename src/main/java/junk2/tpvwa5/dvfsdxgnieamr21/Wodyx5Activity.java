/*
 * Calls computeWeight with true before inflating its layout; computeWeight returns the same fixed
 * double for either flag value.
 */
package junk2.tpvwa5.dvfsdxgnieamr21;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wodyx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true);
		setContentView(R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_wodyx5);
	}

	public static double computeWeight(boolean flag) {
		return 0.14248783807055365 ;
	}
}
