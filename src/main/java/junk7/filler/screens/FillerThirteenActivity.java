/*
 * Starts an activity that calls a static method with a literal long and int, drops the result,
 * then inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(-6118973911576138978L,-1572728981);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_dkriomaq13);
	}

	/**
	 * Returns a fixed long whatever the inputs.
	 */
	public static long compute(long l,int i){
		return -1788835210589962607L;
	}
}
