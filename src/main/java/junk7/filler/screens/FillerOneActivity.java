/*
 * Starts an activity that calls a one-argument static method, discards its double result, then
 * inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerOneActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(727787862646213916L);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_outbernec1);
	}

	/**
	 * The long parameter is unused, and the same double is returned every time.
	 */
	public static double compute(long l){
		return 0.021494784008249668;
	}
}
