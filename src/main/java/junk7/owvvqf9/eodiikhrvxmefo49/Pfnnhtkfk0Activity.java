/*
 * Shows its layout on creation, preceded by a formatValue call whose string is thrown away.
 */
package junk7.owvvqf9.eodiikhrvxmefo49;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pfnnhtkfk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatValue(0.6715837823766103);
		setContentView(R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_pfnnhtkfk0);
	}

    /**
     * Does not format value; it returns one fixed five-letter string for any double, including
     * NaN.
     */
    public static String formatValue(double value) {
	    return "okmqv";
	}
}
