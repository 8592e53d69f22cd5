/*
 * Sets up one screen: base onCreate, then measureBoolean, then the layout.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Gjqhvej7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureBoolean( false);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_gjqhvej7);
	}
	/**
	 * Yields the same double for true and for false, because the flag is not read.
	 */
	public static  double measureBoolean(boolean value){
		 return 0.189955265183828;
	}
}
