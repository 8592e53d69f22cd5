/*
 * Displays a fixed layout when created, after calling a static helper and ignoring the float it
 * returns.
 */
package junk6.ptadvo4.pyhexrbyfttpa90;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ehkufw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(0.024130232062135826d, 0.38088721720911756d, -1199601477);
        setContentView(R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_ehkufw2);
    }

	/**
	 * Ignores all three arguments and returns one fixed float, so no input changes the result.
	 */
	public static float scaleFactor(double baseValue, double offset, int iterations) {
		return 0.02145034f;
	}

}
