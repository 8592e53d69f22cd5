/*
 * Starts an activity that calls a static method with literal arguments, drops its float result,
 * then shows one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerFifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(true,0.25652043313794415,-809224052);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_cpnysn15);
	}

	/**
	 * Returns a fixed float whatever the arguments are.
	 */
	public static float compute(boolean bool,double d,int i){
		return 0.21737874F;
	}
}
