/*
 * Sets up one screen: base onCreate, then checkFloatLong, then the layout is set as content.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Gscqvw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloatLong( 0.83606577f, -7628353052062823202l, false, true);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_gscqvw3);
	}
	/**
	 * Returns false for every combination of the float, the long and the two booleans; none of
	 * them is read.
	 */
	public static  boolean checkFloatLong(float second,long value,boolean first,boolean count){
		 return false;
	}
}
