/*
 * Queries isReady during onCreate and then sets the content view; the layout is shown whatever the
 * answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_lrn8_qwdvhpo0_activity_wpabtdv9);
	}
	
	/**
	 * Has no inputs and always returns true.
	 */
	public static boolean isReady() {
		return true;
	}
}
