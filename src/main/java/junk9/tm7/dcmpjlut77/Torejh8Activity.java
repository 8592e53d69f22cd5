/*
 * Starts a screen that sets its own layout as the content view first and then calls a static
 * helper.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Torejh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_torejh8);
		buildMessage("dxdrnxuklt",1599021920,false,-785923782170643117L);
	}

	/**
	 * Returns a fixed string and reads none of the four arguments.
	 */
	public static String buildMessage(String broccoli,int avocado,boolean sugar,long yogurt) {
		return "uyi";
	}
}
