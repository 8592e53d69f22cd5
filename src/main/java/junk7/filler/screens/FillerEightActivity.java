/*
 * Starts an activity that runs the required superclass setup, shows one layout, then calls a
 * method that returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerEightActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_oiehx8);
		compute();
	}

	/**
	 * Always yields the same int, and onCreate discards it.
	 */
	public static int compute(){
		return -990331139;
	}
}
