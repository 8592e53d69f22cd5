/*
 * Calls applyPair with two strings and a flag, then inflates its layout; applyPair has an empty
 * body and reads none of them.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Iqdbcc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair("rigpqpp", "pokgh", true);
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_iqdbcc11);
	}

	public static void applyPair(String a, String b, boolean flag) {
	}
}
