/*
 * Calls computeKey with a string before inflating its layout; computeKey returns a fixed long and
 * does not read the text.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fxkri14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("clorpcbyj");
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_fxkri14);
	}

	public static long computeKey(String text) {
		return 8335397709637938069L ;
	}
}
