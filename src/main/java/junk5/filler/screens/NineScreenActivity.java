/*
 * Calls a static method whose body is empty, then inflates one fixed layout as this activity's
 * screen during creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class NineScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_gxlhfvx9);
	}
	public static void performAction() {
	}
}
