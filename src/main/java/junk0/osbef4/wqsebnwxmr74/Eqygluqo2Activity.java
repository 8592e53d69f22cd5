/*
 * Sets up one screen: base setup, a call to computeWeight, then the layout is inflated as content.
 */
package junk0.osbef4.wqsebnwxmr74;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Eqygluqo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight( -1464189777, true, 0.6995021768267953, 0.49345946f);
		setContentView(R.layout.junk0_osbef4_wqsebnwxmr74_activity_eqygluqo2);
	}
	/**
	 * None of the count, flag, double or float affects the result; the same double comes back on
	 * each call.
	 */
	public static  double computeWeight(int count,boolean flagA,double value,float first){
		 return 0.05967830486225556;
	}
}
