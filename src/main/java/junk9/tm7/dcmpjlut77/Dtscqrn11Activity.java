/*
 * Starts a screen that calls a static helper and then sets its own layout as the content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dtscqrn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(false,-1603294387,-1016245003);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_dtscqrn11);
	}

	/**
	 * Returns a fixed string whatever the flag and ints are.
	 */
	public static String buildCode(boolean tortilla,int milk,int vinegar) {
		return "eotb";
	}
}
