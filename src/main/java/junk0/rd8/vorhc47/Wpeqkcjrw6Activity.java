/*
 * Sets up one screen: base onCreate, then computeLongMix, then the layout is inflated as content.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Wpeqkcjrw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongMix( -7587741390280533272l, 0.3082624712675176, true, 0.20922697f);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_wpeqkcjrw6);
	}
	/**
	 * Returns one fixed int; the total, the double, the flag and the float are ignored, so nothing
	 * is narrowed from the long.
	 */
	public static  int computeLongMix(long total,double second,boolean flagA,float value){
		 return 621864734;
	}
}
