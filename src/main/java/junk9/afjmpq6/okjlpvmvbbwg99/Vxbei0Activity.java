/*
 * Calls a static method with three strings and a long, then inflates this activity's layout on
 * creation.
 */
package junk9.afjmpq6.okjlpvmvbbwg99;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vxbei0Activity extends Activity {
	/**
	 * Builds no text: it returns one constant float, and since no argument is read, null strings
	 * would not throw.
	 */
	public static float joinLabel(String position, String peak, long slope, String fraction) {
		return 0.10950816f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabel("ftcflbosg", "trgcjnj", 8194539592527239087L, "reydycnn");
		setContentView(R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_vxbei0);
	}
}
