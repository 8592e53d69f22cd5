/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns one constant long
 * whatever float it gets.
 */
package junk1.pxf2.ydotkus52;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dueydmtn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so this call has no effect on the screen.
		computeLongValue(0.2875644F);
		setContentView(R.layout.junk1_pxf2_ydotkus52_activity_dueydmtn11);

	}
	public static long computeLongValue(float value) {return 5831652759431619223L; }



}
