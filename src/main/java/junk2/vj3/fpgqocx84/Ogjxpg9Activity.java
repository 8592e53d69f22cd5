/*
 * Calls computeSpan with a float length and a flag before inflating its layout; computeSpan
 * returns one fixed negative long regardless of either argument.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ogjxpg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.053627014f, false);
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_ogjxpg9);
	}

	public static long computeSpan(float length, boolean flag) {
		return -7635301437249039088L ;
	}
}
