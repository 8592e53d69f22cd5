/*
 * Sets up one screen: base onCreate, then mixIntLong, then the layout.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Ptjafvfq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixIntLong( 1982770231,  -7293253897454994779l);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_ptjafvfq0);
	}
	/**
	 * Returns one fixed int; the int and the long are never combined, so no narrowing or overflow
	 * happens.
	 */
	public static  int mixIntLong(int factor,long samples){
		 return 2138936192;
	}
}
