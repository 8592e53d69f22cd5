/*
 * Screen activity whose onCreate calls formatLabel with a long before setting its layout.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tmcevvpyj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(6384112907459502089L);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_tmcevvpyj5);
	}

	/**
	 * Returns the same string literal for any seed.
	 */
	public static String formatLabel(long seed) {
		return "ikhdee";
	}
}
