/*
 * Displays one layout when created, after invoking a static method with a fixed code and
 * threshold.
 */
package junk8.si7.dowkmmeusxs10;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hogyjpx4Activity extends Activity {
	/**
	 * The body is empty, so calling it changes no state for any arguments.
	 */
	public static void applyOffset(int code, float threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-220357433, 0.380836f);
		setContentView(R.layout.junk8_si7_dowkmmeusxs10_activity_hogyjpx4);
	}
}
