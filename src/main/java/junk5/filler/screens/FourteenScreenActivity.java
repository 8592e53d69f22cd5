/*
 * Inflates one fixed layout as this activity's screen, first calling a helper that changes no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FourteenScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateString(-1879245974, "kknaujb", "icrdvr");
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_dnsxx14);
	}
	/**
	 * Returns the same literal string whatever the inputs are, even null strings.
	 */
	public static String calculateString(int intValue, String first, String second) {
		String result = "ihdf";
		return result;
	}
}
