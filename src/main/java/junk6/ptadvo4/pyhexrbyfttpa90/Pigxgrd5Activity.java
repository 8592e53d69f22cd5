/*
 * Sets a fixed layout when created, first calling a static helper whose int result is not kept.
 */
package junk6.ptadvo4.pyhexrbyfttpa90;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pigxgrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureCount(0.13364055723533752d, true);
        setContentView(R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_pigxgrd5);
    }

	/**
	 * Returns one constant int, whatever double and flag are passed in.
	 */
	public static int measureCount(double baseValue, boolean toggle) {
		return -42412334;
	}

}
