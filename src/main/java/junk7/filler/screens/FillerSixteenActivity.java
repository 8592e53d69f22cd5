/*
 * Starts an activity that calls an empty static method, then inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerSixteenActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_pigxsvbip16);
	}

	/**
	 * Has an empty body, so calling it before setContentView has no effect on the screen.
	 */
	public static void compute(){

	}
}
