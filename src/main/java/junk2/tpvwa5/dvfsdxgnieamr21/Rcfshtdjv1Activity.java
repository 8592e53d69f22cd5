/*
 * On creation calls computeStamp, then inflates its layout; computeStamp returns one fixed
 * positive long constant and does not read its double argument.
 */
package junk2.tpvwa5.dvfsdxgnieamr21;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rcfshtdjv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.34272115863920805);
		setContentView(R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_rcfshtdjv1);
	}

	public static long computeStamp(double value) {
		return 6088539295803385346L ;
	}
}
