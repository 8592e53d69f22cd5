/*
 * Sets up one screen: base onCreate, then toRate, then the layout.
 */
package junk0.osbef4.wqsebnwxmr74;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Npcedmg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRate( 826185689);
		setContentView(R.layout.junk0_osbef4_wqsebnwxmr74_activity_npcedmg1);
	}
	/**
	 * The count is not read, so any int, negative or zero, yields the same double.
	 */
	public static  double toRate(int count){
		 return 0.8810210202227747;
	}
}
