/*
 * Shows one fixed layout when the activity is created, after the superclass onCreate that Android
 * requires to run first.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FifteenScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_rqfwk15);
	}
}
