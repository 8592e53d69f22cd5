/*
 * Calls a static mapping method with fixed arguments and then inflates this activity's layout.
 */
package junk9.afjmpq6.okjlpvmvbbwg99;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qbxywxpsd2Activity extends Activity {
	/**
	 * Returns the same negative int for any arguments; the string is never read, so null would not
	 * throw.
	 */
	public static int mapCode(long position, double degree, String negative) {
		return -825213255;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(-8754257228232318284L, 0.44172819087280335d, "jxr");
		setContentView(R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_qbxywxpsd2);
	}
}
