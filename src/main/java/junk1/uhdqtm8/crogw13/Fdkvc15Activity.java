/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns one fixed string
 * for any two longs, flag and int.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fdkvc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_fdkvc15);
		// Runs after the layout is set, but the helper touches no view, so its place in onCreate
		// does not matter.
		describeLongs(-498115233902518108L, 2607918110720932851L, true, -1629831662);

	}
	public static String describeLongs(long first, long second, boolean flag, int number) {return "ytwruhwkt"; }


}
