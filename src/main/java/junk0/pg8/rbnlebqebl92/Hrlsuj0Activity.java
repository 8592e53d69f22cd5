/*
 * Sets up one screen: base onCreate, the layout, then a call to scaleLong.
 */
package junk0.pg8.rbnlebqebl92;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Hrlsuj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pg8_rbnlebqebl92_activity_hrlsuj0);
		scaleLong( -4439797588753885877l, 0.49444556f);
	}
	/**
	 * Returns one fixed float; the long and float arguments are neither read nor scaled.
	 */
	public static  float scaleLong(long first,float value){
		 return 0.9415714f;
	}
}
