/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns one constant int
 * whatever text, flags or double it receives.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gutqwgca17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFlags("gvx", false, false, 0.7759078642490673);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_gutqwgca17);

	}
	public static int countFlags(String text, boolean flag, boolean other, double value) {return 467178141; }


}
