/*
 * Sets up one screen: onCreate runs the base Activity setup first, as Android requires, then calls
 * resolveFlag, then inflates its layout.
 */
package junk0.osbef4.wqsebnwxmr74;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Anwhf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(true, false, 7469016948057857157l);
		setContentView(R.layout.junk0_osbef4_wqsebnwxmr74_activity_anwhf7);
	}
	/**
	 * Ignores its arguments and always returns false.
	 */
	public static  boolean resolveFlag(boolean flagA,boolean flagB,long value){
		 return false;
	}
}
