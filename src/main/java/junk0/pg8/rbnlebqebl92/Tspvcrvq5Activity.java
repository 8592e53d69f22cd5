/*
 * Sets up one screen: base onCreate, then readLongFlag, then the layout.
 */
package junk0.pg8.rbnlebqebl92;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Tspvcrvq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongFlag( true);
		setContentView(R.layout.junk0_pg8_rbnlebqebl92_activity_tspvcrvq5);
	}
	/**
	 * Returns the same negative long whether the flag is true or false.
	 */
	public static  long readLongFlag(boolean flag){
		 return -5324652570016256324l;
	}
}
