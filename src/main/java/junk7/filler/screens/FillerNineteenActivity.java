/*
 * Starts an activity that shows one layout, then calls a static method with an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerNineteenActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_lmudmp19);
		compute(0.08275051655469146,1319649205);
	}

	/**
	 * Has no body, so the call in onCreate has no observable effect.
	 */
	public static void compute(double d,int i){

	}
}
