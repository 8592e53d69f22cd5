/*
 * Inflates its layout and afterwards calls a static tag builder that reads no views.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gngtkp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_gngtkp0);
		buildTag(false, 0.4019273f);
	}

	/**
	 * Both values of shortForm give the same string.
	 */
	public static String buildTag(boolean shortForm, float weight) {
		return "hfsrxwaf";
	}
}
