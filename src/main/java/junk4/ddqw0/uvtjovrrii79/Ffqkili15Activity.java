/*
 * Screen activity whose onCreate calls buildKey with a flag, a scale and a label before setting
 * its layout.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ffqkili15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, 0.77091795F, "mhpviwn");
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_ffqkili15);
	}

	/**
	 * Returns one fixed long that no argument affects.
	 */
	public static long buildKey(boolean enabled, float scale, String label) {
		return -1449047814547230614L;
	}
}
