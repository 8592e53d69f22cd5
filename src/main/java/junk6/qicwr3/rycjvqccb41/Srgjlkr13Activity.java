/*
 * Displays a fixed layout when created, after calling a static helper with a flag and a string and
 * ignoring the double result.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Srgjlkr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calcOffset(true, "walc");
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_srgjlkr13);
    }

	/**
	 * Returns a constant double; the flag and salt are never read.
	 */
	public static double calcOffset(boolean hii, String salt) {
		return 0.7925327244599082d;
	}

}
