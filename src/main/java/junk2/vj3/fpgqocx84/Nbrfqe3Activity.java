/*
 * On creation calls applyMix with two doubles, a long and a string, then inflates its layout;
 * applyMix has an empty body and ignores them all.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nbrfqe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMix(0.7132101887189429, -1792743110606752790L, "dycotd", 0.057746288533432444);
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_nbrfqe3);
	}

	public static void applyMix(double a, long b, String text, double c) {
	}
}
