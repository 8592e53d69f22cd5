/*
 * Describes an active state during onCreate and then inflates the layout; the description is not
 * shown.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class StateDescriptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_bxsffkjg11);
	}
	
	/**
	 * Returns the same literal for active true and false alike.
	 */
	public static String describeState(boolean active) {
		return "idsqiwlkf";
	}
}
