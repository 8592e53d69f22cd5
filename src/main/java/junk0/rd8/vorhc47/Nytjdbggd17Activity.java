/*
 * Sets up one screen: base onCreate, then readBoolean, then the layout.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Nytjdbggd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBoolean();
		setContentView(R.layout.junk0_rd8_vorhc47_activity_nytjdbggd17);
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static  boolean readBoolean(){
		 return true;
	}
}
