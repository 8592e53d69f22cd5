/*
 * Starts an activity that passes a literal double to a static method, drops the long it returns,
 * then shows one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerSeventeenActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(0.15581127032993314);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_svxnfr17);
	}

	/**
	 * The argument is unused, and every call yields the same long.
	 */
	public static long compute(double d){
		return -886052482731096826L;
	}
}
