/*
 * Sets up one screen: base onCreate, then the layout, then a call to readRatio.
 */
package junk0.osbef4.wqsebnwxmr74;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Warac6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_osbef4_wqsebnwxmr74_activity_warac6);
		readRatio();
	}
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static  double readRatio(){
		 return 0.7883954400735289;
	}
}
