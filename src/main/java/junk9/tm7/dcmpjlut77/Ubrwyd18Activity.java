/*
 * Starts a screen that calls a static helper and then sets its own layout as the content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ubrwyd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyNote("rdnm",0.18392736F,0.029673830545786206D);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_ubrwyd18);
	}

	/**
	 * Has an empty body, reads none of its arguments and changes nothing.
	 */
	public static void applyNote(String flour,float artist,double milk) {
		
	}
}
