/*
 * Inflates the activity layout in onCreate after a readRatio call whose result goes unused.
 */
package junk7.owvvqf9.eodiikhrvxmefo49;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nvfjsgx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(true);
		setContentView(R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_nvfjsgx2);
	}

    /**
     * Gives the same constant between zero and one whether enabled is true or false.
     */
    public static double readRatio(boolean enabled) {return 0.294033239882017;}
}
