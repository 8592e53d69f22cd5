/*
 * Sets up one screen: base onCreate, then computeFloatLong, then the layout is inflated.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Pctjgxlt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatLong(0.44387597f, "qygw",  3259952142748226001l);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_pctjgxlt15);
	}
	/**
	 * Returns one fixed negative long; the factor, the label (even a null one) and the long are
	 * not read.
	 */
	public static  long computeFloatLong(float factor,String label,long first){
		 return -5476135088419376498l;
	}
}
