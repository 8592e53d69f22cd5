/*
 * Passes a string to a static wrapping helper before setting this screen's layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gesrtlps3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("qkfhywngg");
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_gesrtlps3);
	}

	/**
	 * Returns one fixed string for any text, null included.
	 */
	public static String wrapText(String text) {
		return "vwymejit";
	}
}
