/*
 * On creation calls testMatch with two doubles and a string, then inflates its layout; testMatch
 * reads none of its arguments and returns true.
 */
package junk2.psyu1.kqkqljrtvh93;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sjfrmkd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testMatch(0.4266029551060443, "pissdljb", 0.11082136557029265);
		setContentView(R.layout.junk2_psyu1_kqkqljrtvh93_activity_sjfrmkd6);
	}

	public static boolean testMatch(double a, String text, double b) {
		return true ;
	}
}
