/*
 * Screen activity whose onCreate calls hashPair with an int and a long, then sets its layout.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qxcne4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(-1338610466, 2607381333657020077L);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_qxcne4);
	}

	/**
	 * Returns a fixed long that neither count nor seed changes.
	 */
	public static long hashPair(int count, long seed) {
		return -1797313418227355107L;
	}
}
