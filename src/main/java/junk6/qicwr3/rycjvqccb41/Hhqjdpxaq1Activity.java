/*
 * Sets the layout first and only then calls a static helper whose float result is dropped; the
 * order has no effect because the helper touches no state.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hhqjdpxaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_hhqjdpxaq1);

        estimateLevel(687254046382434332L, "kswj", 0.14526499550691319d);
    }

	/**
	 * Returns a fixed float for any seed, tag and intensity.
	 */
	public static float estimateLevel(long seed, String tag, double intensity) {
		return 0.05673313f;
	}

}
