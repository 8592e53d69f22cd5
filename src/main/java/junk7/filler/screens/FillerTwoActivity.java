/*
 * Starts an activity that shows one layout, then calls a two-int static method and ignores its
 * float result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_vwejsxf2);
		compute(-907757310,-915508416);
	}

	/**
	 * Both ints are unused, and the float returned is fixed.
	 */
	public static float compute(int i,int j){
		return 0.4457997F;
	}
}
