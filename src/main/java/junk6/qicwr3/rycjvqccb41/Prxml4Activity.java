/*
 * Sets the layout first and then calls a static method, discarding the double it returns.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Prxml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_prxml4);

        sampleRate();
    }

	/**
	 * Takes no input and always yields the same double.
	 */
	public static double sampleRate() {
		return 0.40928661461408167d;
	}

}
