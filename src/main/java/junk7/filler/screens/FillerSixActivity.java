/*
 * Starts an activity that calls a four-argument static method, ignores the float result, then
 * inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerSixActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(-116719769,"ltpaxryegp",0.7765642F,"eki");
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_mytrcod6);
	}

	/**
	 * None of the four parameters influences the fixed float that comes back.
	 */
	public static float compute(int i,String s,float f,String t){
		return 0.9781705F;
	}
}
