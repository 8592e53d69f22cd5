/*
 * Inflates its layout and then calls a static slot picker, which reads no views, so calling it
 * after setContentView changes nothing on screen.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vvgoaya16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_vvgoaya16);
		pickSlot("aga", false, -962371051, 1366895046912877131l);
	}

	public static int pickSlot(String name, boolean reserved, int offset, long timestamp) {
		return -2116689861;
	}
}
