/*
 * Sets up one screen: base onCreate, then buildText, then the layout.
 */
package junk0.pg8.rbnlebqebl92;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Toxyso7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText("dovpeudpo",1928675095);
		setContentView(R.layout.junk0_pg8_rbnlebqebl92_activity_toxyso7);
	}
	/**
	 * Returns one fixed negative int and builds no text from the name or the total.
	 */
	public static  int buildText(String name,int total){
		 return -1744810601;
	}
}
