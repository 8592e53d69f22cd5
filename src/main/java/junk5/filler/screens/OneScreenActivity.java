/*
 * Calls a static method with an empty body, then inflates one fixed layout as this activity's
 * screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class OneScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(0.7910326f);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_ugxfq1);
	}
	public static void performAction(float floatValue) {
	}
}
