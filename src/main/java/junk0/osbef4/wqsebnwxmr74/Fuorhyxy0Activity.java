/*
 * Sets up one screen: base onCreate, a call to scaleFactor, then the layout is set as content.
 */
package junk0.osbef4.wqsebnwxmr74;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Fuorhyxy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true, true, 0.36761898f);
		setContentView(R.layout.junk0_osbef4_wqsebnwxmr74_activity_fuorhyxy0);
	}
	/**
	 * Returns the same float for any flags and value; the value is not scaled.
	 */
	public static  float scaleFactor(boolean first,boolean second,float value){
		 return 0.45995104f;
	}
}
