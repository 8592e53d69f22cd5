/*
 * On creation calls buildLabel with a string, a flag and two floats, then inflates its layout;
 * buildLabel returns a fixed string literal and reads none of them.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wapmnj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("iwtts", false, 0.34992313f, 0.7860472f);
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_wapmnj0);
	}

	public static String buildLabel(String text, boolean flag2, float rate, float flag) {
		return "viwv" ;
	}
}
