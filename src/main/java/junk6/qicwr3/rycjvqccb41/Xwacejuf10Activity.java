/*
 * Sets a fixed layout on creation, after calling a static helper and dropping the double it
 * returns.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xwacejuf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weightFor(true);
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_xwacejuf10);
    }

	/**
	 * Returns the same double whether primary is true or false.
	 */
	public static double weightFor(boolean primary) {
		return 0.7423641168533129d;
	}

}
