/*
 * Starts a screen that calls a static helper before it sets its own layout as the content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dwseows4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(-7309423224069782793L,0.09168382236655115D,0.96931785F,false);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_dwseows4);
	}

	/**
	 * Always returns false, so a caller never gets a true result from it.
	 */
	public static boolean checkFlag(long salt,double bake,float vanilla,boolean avocado) {
		return false;
	}
}
