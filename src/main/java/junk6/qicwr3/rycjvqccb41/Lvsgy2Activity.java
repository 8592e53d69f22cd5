/*
 * Sets a fixed layout when created, after calling a static helper that yields a long which is not
 * stored.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lvsgy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveSeed(1754115821, true);
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_lvsgy2);
    }

	/**
	 * Returns the same long no matter which base or flag is given.
	 */
	public static long deriveSeed(int base, boolean include) {
		return -151747073891933377L;
	}

}
