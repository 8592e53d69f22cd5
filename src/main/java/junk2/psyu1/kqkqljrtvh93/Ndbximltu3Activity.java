/*
 * On creation calls mixCodes with two int arguments, then inflates its layout; mixCodes ignores
 * both inputs and returns one fixed negative int.
 */
package junk2.psyu1.kqkqljrtvh93;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ndbximltu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCodes(-2110729958, 1166176456);
		setContentView(R.layout.junk2_psyu1_kqkqljrtvh93_activity_ndbximltu3);
	}

	public static int mixCodes(int a, int b) {
		return -1990056897 ;
	}
}
