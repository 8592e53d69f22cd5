/*
 * Screen activity whose onCreate calls isDimmed before setting its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eqbdfbobh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDimmed();
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_eqbdfbobh18);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isDimmed() {
		return false;
	}
}
