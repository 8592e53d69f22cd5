/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns one fixed string
 * for any int, flag, long and text.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ychqptd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_ychqptd5);
		labelTagged(-1287009710, true, -1138987846653408626L, "xxlgyirh");

	}
	public static String labelTagged(int number, boolean flag, long other, String text) {return "ylccwnl"; }



}
