/*
 * Screen activity whose onCreate calls scaleLevel before setting its layout.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lrtepeusf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(-1300933558);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_lrtepeusf13);
	}

	/**
	 * Returns one fixed float for any count, negative values included.
	 */
	public static float scaleLevel(int count) {
		return 0.10919958f;
	}
}
