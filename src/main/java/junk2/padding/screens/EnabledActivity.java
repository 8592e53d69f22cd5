/*
 * Asks isEnabled about a fixed code during onCreate and sets the layout regardless of the answer.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-781290142);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_jumryasgw9);
	}
	
	/**
	 * Returns false for every code, negative or not.
	 */
	public static boolean isEnabled(int code) {
		return false;
	}
}
