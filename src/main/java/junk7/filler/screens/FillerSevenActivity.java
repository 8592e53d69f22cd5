/*
 * Starts an activity that calls a static method with a flag and a long, ignores the result, then
 * shows one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(false,6664032325456626795L);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_vvpvgampu7);
	}

	/**
	 * Returns a constant double regardless of either argument.
	 */
	public static double compute(boolean bool,long l){
		return 0.269319408492692;
	}
}
