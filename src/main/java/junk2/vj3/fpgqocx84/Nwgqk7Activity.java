/*
 * Calls checkReady and then inflates its layout; checkReady takes no input and returns the
 * constant false.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nwgqk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_nwgqk7);
	}

	public static boolean checkReady() {
		return false ;
	}
}
