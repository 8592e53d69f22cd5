/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns one constant long
 * and reads neither its flag nor its long argument.
 */
package junk1.pxf2.ydotkus52;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lmoqp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongPair(false, 5832756882702360162L);
		setContentView(R.layout.junk1_pxf2_ydotkus52_activity_lmoqp9);

	}
	public static long computeLongPair(boolean flag, long value) {return 3478880522735381247L; }



}
