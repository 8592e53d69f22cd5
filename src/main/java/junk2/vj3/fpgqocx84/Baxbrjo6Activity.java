/*
 * Calls computeCount and then inflates its layout; computeCount takes no input and returns a fixed
 * negative int.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Baxbrjo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_baxbrjo6);
	}

	public static int computeCount() {
		return -867513070 ;
	}
}
