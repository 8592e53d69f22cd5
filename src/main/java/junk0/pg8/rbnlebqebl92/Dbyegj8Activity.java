/*
 * Sets up one screen: base onCreate, the layout, then a call to applyFlags.
 */
package junk0.pg8.rbnlebqebl92;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Dbyegj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pg8_rbnlebqebl92_activity_dbyegj8);
		applyFlags("gmrnktn",  0.5003544f, true, 0.6032536f);
	}
	/**
	 * The body is empty, so the call after setContentView changes no state and accepts any
	 * arguments.
	 */
	public static  void applyFlags(String id,float weight,boolean first,float second){
		}
}
