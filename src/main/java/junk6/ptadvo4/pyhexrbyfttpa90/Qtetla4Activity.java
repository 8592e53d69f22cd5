/*
 * Shows its layout on creation after calling a static helper, and the int it returns is not
 * stored.
 */
package junk6.ptadvo4.pyhexrbyfttpa90;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qtetla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveCode(true, 8548699065132351569L, "glmphr");
        setContentView(R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_qtetla4);
    }

	/**
	 * Ignores the flag, stamp and tag, and always returns the same int.
	 */
	public static int resolveCode(boolean enabled, long stamp, String tag) {
		return 1748844919;
	}

}
