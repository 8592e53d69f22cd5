/*
 * Starts an activity that inflates one layout, then calls a no-argument method that returns a
 * fixed int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_lymoyena0);
		compute();
	}

	/**
	 * onCreate discards the result, so the call has no effect.
	 */
	public static int compute(){
		return -1573876389;
	}
}
