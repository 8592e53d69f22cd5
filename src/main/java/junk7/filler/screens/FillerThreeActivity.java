/*
 * Starts an activity that calls a static method with a long and a short string, ignores the int
 * result, then shows one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(-8438484564398215995L,"myl");
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_kfcjoi3);
	}

	/**
	 * Both parameters are unused, so the result is constant.
	 */
	public static int compute(long l,String s){
		return -1812284876;
	}
}
