/*
 * Sets the activity's content view after a fetchDelay call whose value is ignored.
 */
package junk7.owvvqf9.eodiikhrvxmefo49;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ubmeo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelay();
		setContentView(R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_ubmeo7);
	}

    /**
     * Subtracts a positive literal from zero, giving a fixed negative long; the subtraction cannot
     * overflow.
     */
    public static long fetchDelay() {return 0-2971458419016430824L;}
}
