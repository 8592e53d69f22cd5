/*
 * Screen activity whose onCreate calls timeOffsetMillis before setting its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Oupijgr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeOffsetMillis();
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_oupijgr11);
	}

	/**
	 * Takes no input and returns the same negative long on each call.
	 */
	public static long timeOffsetMillis() {
		return -93405579762099890L;
	}
}
