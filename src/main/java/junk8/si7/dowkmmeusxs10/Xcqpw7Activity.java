/*
 * Calls a static method that returns a constant float, then sets this activity's layout in
 * onCreate.
 */
package junk8.si7.dowkmmeusxs10;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xcqpw7Activity extends Activity {
	/**
	 * Always returns the same float; it takes no input and keeps no state.
	 */
	public static float sampleRate() {
		return 0.5068304f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk8_si7_dowkmmeusxs10_activity_xcqpw7);
	}
}
