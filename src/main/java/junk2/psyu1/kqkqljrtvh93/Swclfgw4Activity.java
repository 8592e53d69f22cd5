/*
 * On creation calls buildTag, then inflates its layout; buildTag returns a fixed string literal
 * regardless of the double and boolean passed in.
 */
package junk2.psyu1.kqkqljrtvh93;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Swclfgw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.8371224450111975, true);
		setContentView(R.layout.junk2_psyu1_kqkqljrtvh93_activity_swclfgw4);
	}

	public static String buildTag(double value, boolean flag) {
		return "sixsnasi" ;
	}
}
