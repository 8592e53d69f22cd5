/*
 * Starts an activity that calls a static method with no side effects, drops the double it returns,
 * then inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(-1464276832,true);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_gkcahtd14);
	}

	/**
	 * Both arguments are unused, and the result is constant.
	 */
	public static double compute(int i,boolean bool){
		return 0.2624230347917098;
	}
}
