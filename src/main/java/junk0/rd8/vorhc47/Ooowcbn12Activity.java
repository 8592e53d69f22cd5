/*
 * Sets up one screen: base onCreate, the layout, then a call to readLong.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Ooowcbn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_ooowcbn12);
		readLong();
	}
	/**
	 * Takes no input and returns one fixed long.
	 */
	public static  long readLong(){
		 return 7201258264838627984l;
	}
}
