/*
 * Calls buildCode with two ints and then inflates its layout; buildCode returns a fixed string
 * literal without combining its inputs.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Selwvfaj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(646124769, 2028346740);
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_selwvfaj2);
	}

	public static String buildCode(int a, int b) {
		return "etaawr" ;
	}
}
