/*
 * Before inflating its layout, calls a static helper that maps an int, a long, a float and a
 * string to an int.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Itixkabg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(383134787, -1816564505235643151l, 0.53601176f, "knmrbw");
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_itixkabg4);
	}

	/**
	 * Returns one constant int for every input, including a null label.
	 */
	public static int resolveCode(int code, long timestamp, float weight, String label) {
		return -1945291858;
	}
}
