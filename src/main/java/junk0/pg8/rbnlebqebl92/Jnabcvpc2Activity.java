/*
 * Sets up one screen: base onCreate, then the layout, then readFloat.
 */
package junk0.pg8.rbnlebqebl92;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Jnabcvpc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pg8_rbnlebqebl92_activity_jnabcvpc2);
		readFloat();
	}
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static  float readFloat(){
		 return 0.45893562f;
	}
}
