/*
 * Calls applyDelay with a negative int before inflating its layout; the body of applyDelay is
 * empty, so no delay happens.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sfyqgngkg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-1584216923);
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_sfyqgngkg13);
	}

	public static void applyDelay(int delay) {
	}
}
