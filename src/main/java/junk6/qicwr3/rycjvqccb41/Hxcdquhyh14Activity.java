/*
 * Shows a fixed layout on creation, after calling a helper with a flag, an int and two floats.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hxcdquhyh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateGain(false, 24169355, 0.7247289f, 0.62743163f);
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_hxcdquhyh14);
    }

	/**
	 * Has an empty body, so the call neither reads its arguments nor changes anything.
	 */
	public static void updateGain(boolean enabled, int seed, float depth, float floor) {
	}

}
