/*
 * Starts an activity that calls a static method with literal arguments, ignores the returned
 * String, then shows one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(5303060677639401462L,false,"nhvdtch");
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_lswnxfgcu5);
	}

	/**
	 * Neither the long, the flag nor the string affects the returned value.
	 */
	public static String compute(long l,boolean bool,String s){
		return "jcegx";
	}
}
