/*
 * Creates the screen from its layout after matchesPattern runs with fixed arguments and its answer
 * is discarded.
 */
package junk7.owvvqf9.eodiikhrvxmefo49;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ubtkhjg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("ohlso", 0.4763962f);
		setContentView(R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_ubtkhjg4);
	}

    /**
     * Reports no match for any text or threshold, even null text, since neither argument is read.
     */
    public static boolean matchesPattern(String text, float threshold) {
	    return false;
	}
}
