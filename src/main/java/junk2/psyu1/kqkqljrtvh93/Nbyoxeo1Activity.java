/*
 * Inflates its layout on creation after calling readLabel, a static helper that takes no input and
 * returns a fixed string literal.
 */
package junk2.psyu1.kqkqljrtvh93;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nbyoxeo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk2_psyu1_kqkqljrtvh93_activity_nbyoxeo1);
	}

	public static String readLabel() {
		return "ijflilg" ;
	}
}
