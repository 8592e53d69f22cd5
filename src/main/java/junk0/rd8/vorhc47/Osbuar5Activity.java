/*
 * Sets up one screen: base onCreate, then parseLong, then the layout.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Osbuar5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseLong("tetlhdek");
		setContentView(R.layout.junk0_rd8_vorhc47_activity_osbuar5);
	}
	/**
	 * Parses nothing: any text, including null or empty, yields the same negative long without
	 * throwing.
	 */
	public static  long parseLong(String text){
		 return -9148661337471681037l;
	}
}
