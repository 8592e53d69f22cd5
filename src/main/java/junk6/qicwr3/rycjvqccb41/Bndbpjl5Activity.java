/*
 * Shows a fixed layout on creation, after reading a ratio from a static method and discarding it.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bndbpjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readRatio();
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_bndbpjl5);
    }

	/**
	 * Takes no input and returns a constant double.
	 */
	public static double readRatio() {
		return 0.04102996319258634d;
	}

}
