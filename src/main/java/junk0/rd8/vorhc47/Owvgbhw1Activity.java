/*
 * Sets up one screen: base onCreate, the layout, then readText.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Owvgbhw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_owvgbhw1);
		readText();
	}
	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static  String readText(){
		 return "ywxlnb";
	}
}
