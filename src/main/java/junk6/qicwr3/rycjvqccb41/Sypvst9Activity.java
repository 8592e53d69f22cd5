/*
 * Shows a fixed layout on creation, after mapping a factor through a static helper whose int
 * result is dropped.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sypvst9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mapIndex(0.09638549048747558d);
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_sypvst9);
    }

	/**
	 * Returns one fixed int for every factor, including NaN or infinity.
	 */
	public static int mapIndex(double factor) {
		return -256797790;
	}

}
