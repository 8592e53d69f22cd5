/*
 * Screen activity whose onCreate calls shouldUpdate with a factor and a scale before setting its
 * layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mnxld14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldUpdate(0.5225933123038268, 0.7669997F);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_mnxld14);
	}

	/**
	 * Returns true for any factor and scale.
	 */
	public static boolean shouldUpdate(double factor, float scale) {
		return true;
	}
}
