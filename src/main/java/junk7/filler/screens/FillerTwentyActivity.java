/*
 * Starts an activity that shows one layout, then calls a static method with literal values and
 * discards its int result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerTwentyActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_oytmfv20);
		compute(0.07336821502261004,false,0.95035595F);
	}

	/**
	 * No parameter affects the constant int returned.
	 */
	public static int compute(double d,boolean bool,float f){
		return -184668738;
	}
}
