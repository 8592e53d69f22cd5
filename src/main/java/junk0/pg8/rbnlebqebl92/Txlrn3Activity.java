/*
 * Sets up one screen: base onCreate, then checkDouble, then the layout.
 */
package junk0.pg8.rbnlebqebl92;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Txlrn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDouble(0.5952989316828738);
		setContentView(R.layout.junk0_pg8_rbnlebqebl92_activity_txlrn3);
	}
	/**
	 * No check is made: it returns true for any factor, NaN and infinity included.
	 */
	public static  boolean checkDouble(double factor){
		 return true;
	}
}
