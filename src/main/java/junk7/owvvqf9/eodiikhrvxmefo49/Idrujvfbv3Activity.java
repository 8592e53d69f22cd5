/*
 * Inflates this activity's layout in onCreate, first calling checkFlag, whose false result is
 * dropped and which touches no state.
 */
package junk7.owvvqf9.eodiikhrvxmefo49;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Idrujvfbv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1236384238, 0.3425635155363408, 256351044, 6520847740242098563L);
		setContentView(R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_idrujvfbv3);
	}

    /**
     * Answers false for every count, ratio, limit and stamp; none of the arguments are read.
     */
    public static boolean checkFlag(int count, double ratio, int limit, long stamp) {
	    return false;
	}
}
