/*
 * Sets up one screen: base onCreate, then readSample, then the layout.
 */
package junk0.pg8.rbnlebqebl92;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Lhxrtswln1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSample();
		setContentView(R.layout.junk0_pg8_rbnlebqebl92_activity_lhxrtswln1);
	}
	/**
	 * Takes no input and returns one fixed float on each call.
	 */
	public static  float readSample(){
		 return 0.6274383f;
	}
}
