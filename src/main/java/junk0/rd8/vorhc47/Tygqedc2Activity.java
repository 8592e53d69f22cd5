/*
 * Sets up one screen: base onCreate, then computeTextFloat, then the layout.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Tygqedc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTextFloat("xhtnmuwh", 0.30966032f);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_tygqedc2);
	}
	/**
	 * Returns one fixed double; the text (even a null one) and the factor are ignored.
	 */
	public static  double computeTextFloat(String text,float factor){
		 return 0.9046038083374797;
	}
}
