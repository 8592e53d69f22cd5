/*
 * Starts an activity that calls a static method with three literal numbers, discards the double
 * result, then shows one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerNineActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(2099378296,7058209801321559524L,-2056035106);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_bgsvcdew9);
	}

	/**
	 * Returns one fixed double for any input.
	 */
	public static double compute(int i,long j,int k){
		return 0.589229916827579;
	}
}
