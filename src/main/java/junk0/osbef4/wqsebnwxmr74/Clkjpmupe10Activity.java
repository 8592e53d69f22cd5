/*
 * Sets up one screen: the base Activity setup runs first, then computeRatio, then the layout is
 * inflated.
 */
package junk0.osbef4.wqsebnwxmr74;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Clkjpmupe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio( 5539849398524729625l, true, "rnnuhl");
		setContentView(R.layout.junk0_osbef4_wqsebnwxmr74_activity_clkjpmupe10);
	}
	/**
	 * Returns the same double for any id, flag or label, a null label included.
	 */
	public static  double computeRatio(long id,boolean flagA,String label){
		 return 0.9914165305472503;
	}
}
