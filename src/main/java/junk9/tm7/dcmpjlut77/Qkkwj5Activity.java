/*
 * Starts a screen that calls a static helper with fixed values and then sets its own layout as the
 * content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qkkwj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(407539395,"jbbddqkt",-5857900447126420941L,0.8535878292959591D);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_qkkwj5);
	}

	/**
	 * Returns a fixed string and reads none of its arguments.
	 */
	public static String buildSummary(int vinegar,String granola,long juice,double sugar) {
		return "yumyhlduyt";
	}
}
