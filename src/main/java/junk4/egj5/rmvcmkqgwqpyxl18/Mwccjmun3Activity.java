/*
 * Screen activity whose onCreate calls securityScore with two false flags, a label and a count
 * before setting its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mwccjmun3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		securityScore(false, "qxdnjmn", 2028636586, false);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_mwccjmun3);
	}

	/**
	 * Yields the same float for every combination of arguments.
	 */
	public static float securityScore(boolean enabled, String label, int count, boolean strict) {
		return 0.16174191f;
	}
}
