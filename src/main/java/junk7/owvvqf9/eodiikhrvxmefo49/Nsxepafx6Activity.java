/*
 * Builds the activity's view from its layout; the earlier offsetTime call has no side effects and
 * its value is not stored.
 */
package junk7.owvvqf9.eodiikhrvxmefo49;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nsxepafx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        offsetTime(4780469791613869032L, 0.92084837f);
		setContentView(R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_nsxepafx6);
	}

    /**
     * Returns one fixed negative long; time and factor are never read, so no scaling or overflow
     * can occur.
     */
    public static long offsetTime(long time, float factor) {
	    return -5616607948814300006L;
	}
}
