/*
 * Sets up one screen: base onCreate, then computeDoubleText, then the layout is set as content.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Spcgeqg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleText(0.7983244334531221, "dndvxyf",  -2080160991, 0.7387309309696725);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_spcgeqg13);
	}
	/**
	 * Returns one fixed double whatever the two doubles, the text and the int are; none of them is
	 * read.
	 */
	public static  double computeDoubleText(double second,String value,int weight,double id){
		 return 0.21500423343307717;
	}
}
