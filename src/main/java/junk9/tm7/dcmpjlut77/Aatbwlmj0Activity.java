/*
 * Starts a screen that calls a static helper and then sets its own layout as the content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aatbwlmj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.8295585F,false,0.5912671413604378D,-8739533402688907698L);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_aatbwlmj0);
	}

	/**
	 * Ignores all four arguments and returns the same literal on every call.
	 */
	public static String buildLabel(float artist,boolean skewer,double backdrop,long vinegar) {
		return "tepv";
	}
}
