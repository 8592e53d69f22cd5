/*
 * Calls a no-argument helper that returns a string literal, then inflates its layout.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ybkekn18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ybkekn18Activity.provideName();
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_ybkekn18);
	}
	/**
	 * Keeps no state and gives the same literal on every call.
	 */
	public static String provideName(){
		return "wyigtjjeau";
	}
}
