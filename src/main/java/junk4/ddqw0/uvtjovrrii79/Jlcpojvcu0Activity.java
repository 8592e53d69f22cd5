/*
 * Screen activity that calls applyOffset with four literal arguments during onCreate, then sets
 * its layout resource.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jlcpojvcu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-967187724, 0.11689957703310494, false, -903729729543635441L);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_jlcpojvcu0);
	}

	/**
	 * Has an empty body, so a call changes no state.
	 */
	public static void applyOffset(int count, double factor, boolean enabled, long seed) {
	}
}
