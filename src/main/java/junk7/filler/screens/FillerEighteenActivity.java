/*
 * Starts an activity that calls a static method with literal arguments, discards its result, then
 * inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerEighteenActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(0.4408555F,0.69528055F,"achjseihvk",-385361095);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_kuxds18);
	}

	/**
	 * All four parameters are unused, so the same long comes back for any input.
	 */
	public static long compute(float f,float g,String s,int i){
		return -3187717070532985252L;
	}
}
