/*
 * Starts an activity that calls a three-argument static method, discards its long result, then
 * inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(0.22563869F,4550532125084265236L,true);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_khvxbr12);
	}

	/**
	 * The float, long and flag are all ignored, and the same long is returned on each call.
	 */
	public static long compute(float f,long l,boolean bool){
		return 2684630410121310833L;
	}
}
