/*
 * Sets up one screen: base setup, then readCount, then its layout.
 */
package junk0.osbef4.wqsebnwxmr74;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Fajwokbee9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk0_osbef4_wqsebnwxmr74_activity_fajwokbee9);
	}
	/**
	 * Takes no input and returns one fixed negative int on every call.
	 */
	public static  int readCount(){
		 return -1647320961;
	}
}
