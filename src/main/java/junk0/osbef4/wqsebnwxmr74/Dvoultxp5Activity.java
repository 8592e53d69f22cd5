/*
 * Sets up one screen by calling the base onCreate, then computeCode, then setContentView with its
 * layout.
 */
package junk0.osbef4.wqsebnwxmr74;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Dvoultxp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode( 0.4766979186699606, 1499490259, 0.9725654109806658, 0.9107612293427367);
		setContentView(R.layout.junk0_osbef4_wqsebnwxmr74_activity_dvoultxp5);
	}
	/**
	 * Returns one fixed negative int whatever the three doubles and the count are; nothing is
	 * computed from them.
	 */
	public static  int computeCode(double first,int count,double second,double weight){
		 return -833550756;
	}
}
