/*
 * Sets up one screen: base onCreate, then checkIntDouble, then the layout is inflated.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Bjpty16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntDouble( 417067593, 0.4261381869293339);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_bjpty16);
	}
	/**
	 * Returns true for every count and weight; neither argument is compared or read.
	 */
	public static  boolean checkIntDouble(int count,double weight){
		 return true;
	}
}
