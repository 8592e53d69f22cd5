/*
 * Calls computeRate and then inflates its layout; computeRate takes no arguments and returns a
 * fixed float constant.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aytpwdir1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_aytpwdir1);
	}

	public static float computeRate() {
		return 0.55087537f ;
	}
}
