/*
 * Sets up one screen: base onCreate, then adjustValue, then the layout is inflated.
 */
package junk0.osbef4.wqsebnwxmr74;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Gtutsrabr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue(0.6977668105243504);
		setContentView(R.layout.junk0_osbef4_wqsebnwxmr74_activity_gtutsrabr4);
	}
	/**
	 * The argument is ignored, so adjustValue returns one fixed double for any input, NaN
	 * included.
	 */
	public static  double adjustValue(double value){
		 return 0.5843100716376943;
	}
}
