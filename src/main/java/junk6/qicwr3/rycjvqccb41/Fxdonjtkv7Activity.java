/*
 * Shows a fixed layout when created, after calling a static helper with four mixed arguments and
 * discarding the float it returns.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fxdonjtkv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickAmplitude(0.6480509203120419d, "qec", true, 826115630);
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_fxdonjtkv7);
    }

	/**
	 * Returns a constant float, so the scale, tag, flag and bias have no effect on it.
	 */
	public static float pickAmplitude(double scale, String tag, boolean active, int bias) {
		return 0.85817784f;
	}

}
