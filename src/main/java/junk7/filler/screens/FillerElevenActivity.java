/*
 * Starts an activity that inflates one layout, then calls a static method whose String result is
 * discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_kfqcjnuwk11);
		compute(-1298546834373919754L,-1631048574,0.5876492F,-297556562);
	}

	/**
	 * Every parameter is unused, so any input yields the same four-letter string.
	 */
	public static String compute(long l,int i,float f,int j){
		return "gnit";
	}
}
