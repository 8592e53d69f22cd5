/*
 * Sets a fixed layout in onCreate, first calling a helper with two floats and a flag.
 */
package junk6.ptadvo4.pyhexrbyfttpa90;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Syxomlt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustBounds(0.97136587f, 0.98049664f, false);
        setContentView(R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_syxomlt1);
    }

	/**
	 * Has an empty body, so neither float nor the flag changes any state.
	 */
	public static void adjustBounds(float value, float factor, boolean enable) {
	}

}
