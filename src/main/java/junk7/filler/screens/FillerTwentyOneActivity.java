/*
 * Starts an activity that calls an empty static method before inflating one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerTwentyOneActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_krhxuo21);
	}

	/**
	 * Has no body, so its position in onCreate does not matter.
	 */
	public static void compute(){

	}
}
